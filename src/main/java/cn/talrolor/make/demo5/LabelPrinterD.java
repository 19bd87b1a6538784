/*
 * Prints one fixed label through any of its static methods, each writing exactly one line to
 * standard output. They share no state, return nothing and never read their argument, so they are
 * interchangeable and can be called in any order or from several threads.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterD {
	public static void printName01(String[] args) {
		// The literal is a compile-time constant, so every call prints the same string without
		// building anything.
		System.out.println("Wulxxo94983");
	}
	public static void printName02(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName03(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName04(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName05(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName06(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName07(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName08(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName09(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName10(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName11(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName12(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName13(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName14(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName15(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName16(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName17(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName18(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName19(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName20(String[] args) {
		System.out.println("Wulxxo94983");
	}
	public static void printName21(String[] args) {
		// A failed write sets the stream's error flag instead of throwing, so callers see no
		// exception here.
		System.out.println("Wulxxo94983");
	}
}
