/*
 * Writes a single fixed line to standard output per call, using thirty-four static methods
 * numbered 01 to 34 that all print the same string. There are no fields and no calls between
 * methods, so each call stands alone and the order of calls only fixes the order of the printed
 * lines. When this runs inside the Android app in this package, System.out output goes to the
 * device log rather than a console.
 */
package cn.talrolor.make.sample2;

public class LogPrinterA {
	/**
	 * The args parameter is never read, so a null or empty array causes no error and the same line
	 * is printed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xmjomu5601");
	}

	/**
	 * Methods 12 to 34 repeat this body unchanged, so callers may use any of them and get the same
	 * text.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xmjomu5601");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xmjomu5601");
	}

	/**
	 * The last method, 34, prints the same line as 01; three calls in a row to any mix of them
	 * give three identical lines.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Xmjomu5601");
	}
}
