/*
 * Twenty-nine static methods, printLine01 to printLine29, each write one fixed line to standard
 * output and return nothing. They keep no state and ignore their String array parameter, so each
 * call stands alone. What is printed depends only on which method runs, not on its arguments or on
 * earlier calls.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {
	/**
	 * A null, empty or long args array gives the same single line, because the array is never
	 * touched.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine05(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine06(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine07(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine08(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine09(String[] args) {
		System.out.println("Uowdwf50865");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that replacement
	 * stream instead.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine14(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine15(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine16(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine17(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine18(String[] args) {
		System.out.println("Uowdwf50865");
	}

	/**
	 * Ten calls to this method print the same line ten times, since nothing counts or suppresses
	 * repeats.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine20(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine21(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine22(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine23(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine24(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine25(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine26(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine27(String[] args) {
		System.out.println("Uowdwf50865");
	}

	public static void printLine28(String[] args) {
		System.out.println("Uowdwf50865");
	}

	/**
	 * This is the last of the twenty-nine; running every method once prints twenty-nine identical
	 * lines.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Uowdwf50865");
	}
}
