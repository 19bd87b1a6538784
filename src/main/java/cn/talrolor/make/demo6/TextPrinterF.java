/*
 * Holds only public static methods, printOwnName1 through printOwnName15, each writing one fixed
 * string literal as a line to standard output and returning nothing. They share no state, so calls
 * may occur in any order.
 */
package cn.talrolor.make.demo6;

public class TextPrinterF {
	/**
	 * The args array goes unread, so null or empty input still prints the literal exactly once per
	 * call.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Mwqifq24418");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Mwqifq24418");
	}
	/**
	 * The highest-numbered method behaves identically to the first; the number in the name selects
	 * nothing about the output.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Mwqifq24418");
	}
}
