/*
 * Holds static methods that each print one fixed string literal, ignoring their arguments; no
 * state is shared.
 */
package cn.talrolor.make.demo6;

public class TextPrinterA {
	public static void printOwnName1(String[] args) {
		System.out.println("Jujulb53367");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Jujulb53367");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Jujulb53367");
	}
}
