/*
 * Six static methods each ignore their args array and print one fixed string literal to standard
 * output; they share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class EchoPrinterFive {
	public static void printLine1(String[] args) {
		System.out.println("Sevjse58388");
	}

	public static void printLine2(String[] args) {
		System.out.println("Sevjse58388");
	}

	public static void printLine3(String[] args) {
		System.out.println("Sevjse58388");
	}

	public static void printLine4(String[] args) {
		System.out.println("Sevjse58388");
	}

	public static void printLine5(String[] args) {
		System.out.println("Sevjse58388");
	}

	public static void printLine6(String[] args) {
		System.out.println("Sevjse58388");
	}
}
