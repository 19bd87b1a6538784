/*
 * Two static methods that each ignore their argument and print one fixed line to standard output.
 */
package cn.talrolor.make.telgn36852;

public class MessagePrinter {
	public static void printMessage01(String[] args) {
		System.out.println("Salywv30996");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Salywv30996");
	}
}
