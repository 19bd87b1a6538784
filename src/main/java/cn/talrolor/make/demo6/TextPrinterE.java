/*
 * Holds static methods that each print a single fixed string literal and ignore their args;
 * nothing is stored.
 */
package cn.talrolor.make.demo6;

public class TextPrinterE {
	public static void printOwnName1(String[] args) {
		System.out.println("Lqcupt38680");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Lqcupt38680");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Lqcupt38680");
	}
}
