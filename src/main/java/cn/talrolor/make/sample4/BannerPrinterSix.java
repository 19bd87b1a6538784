/*
 * Contains thirty static methods, each writing one constant string on its own line to standard
 * output through System.out.println. The class has no fields, so the methods depend on nothing but
 * the output stream, and calling them in any order gives the same lines. Nothing is returned to
 * the caller.
 */
package cn.talrolor.make.sample4;

/**
 * 打印固定文本
 */
public class BannerPrinterSix {

	/**
	 * Each call emits one line, so n calls add n identical lines to standard output; for example,
	 * three calls give three lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lkqnde42384");
	}

	/**
	 * Shares its text with every sibling in this class, so a test can expect the same line
	 * whichever method runs.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lkqnde42384");
	}

	/**
	 * The name is not main, so the launcher will not use it as an entry point despite the String
	 * array parameter.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lkqnde42384");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lkqnde42384");
	}

	/**
	 * Ends the series, with the same body as the first method.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Lkqnde42384");
	}
}
