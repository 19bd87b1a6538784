/*
 * Offers twenty-six static methods that each send the same constant string, plus a line separator,
 * to standard output. No state is stored between calls, so the methods can run in any order or
 * repeatedly, and every call produces exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * 打印固定文本
 */
public class BannerPrinterSeven {

	/**
	 * Static, so it is called on the class itself; no object has to be created first.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine02(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine03(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine04(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine05(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine06(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine07(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine08(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine09(String[] args) {
		System.out.println("Metygy98588");
	}

	/**
	 * Output goes through System.out.println, which appends the platform line separator after the
	 * text.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine11(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine12(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine13(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine14(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine15(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine16(String[] args) {
		System.out.println("Metygy98588");
	}

	/**
	 * Identical in effect to the methods above and below it; picking a different number does not
	 * change the printed text.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine18(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine19(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine20(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine21(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine22(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine23(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine24(String[] args) {
		System.out.println("Metygy98588");
	}

	public static void printLine25(String[] args) {
		System.out.println("Metygy98588");
	}

	/**
	 * Ends the series; like the others it returns void, so the printed line is its only result.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Metygy98588");
	}
}
