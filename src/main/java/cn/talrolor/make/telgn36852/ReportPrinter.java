/*
 * Provides seventeen static methods that each print the same fixed literal as a single line on
 * System.out, leaving the argument array unread. The class holds no state, so calls are
 * independent and may happen in any order.
 */
package cn.talrolor.make.telgn36852;

public class ReportPrinter {
	/**
	 * Passing null or an empty array behaves the same, since args is never touched.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport02(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport03(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport04(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport05(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport06(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport07(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport08(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport09(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport10(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport11(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport12(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport13(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport14(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport15(String[] args) {
		System.out.println("Qndhdy13572");
	}

	public static void printReport16(String[] args) {
		System.out.println("Qndhdy13572");
	}

	/**
	 * Each call writes a fresh line; nothing is returned, so callers learn nothing about whether
	 * the write succeeded.
	 */
	public static void printReport17(String[] args) {
		System.out.println("Qndhdy13572");
	}
}
