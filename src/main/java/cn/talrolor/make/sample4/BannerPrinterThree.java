/*
 * Declares thirty-nine static methods, all with the same body: each prints one fixed string
 * literal and a line separator to standard output. The class holds no fields and no method calls
 * another, so there is no shared state and no required call order. Output depends only on where
 * System.out currently points, which callers can change with System.setOut before calling.
 */
package cn.talrolor.make.sample4;

/**
 * 打印固定文本
 */
public class BannerPrinterThree {

	/**
	 * Call it as a static method on the class; one call writes one line, so the number of lines
	 * written equals the number of calls.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kcknaj61865");
	}

	/**
	 * Has the String array parameter of a main method but another name, so the Java launcher will
	 * not pick it as an entry point.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine19(String[] args) {
		System.out.println("Kcknaj61865");
	}

	/**
	 * Produces exactly the same output as the first method, so replacing one with the other
	 * changes nothing visible.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine21(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine23(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine24(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine25(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine26(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine27(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine28(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine29(String[] args) {
		System.out.println("Kcknaj61865");
	}

	/**
	 * Returns void and declares no checked exception, so callers need no try block around it.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine31(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine32(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine33(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine34(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine35(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine36(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine37(String[] args) {
		System.out.println("Kcknaj61865");
	}

	public static void printLine38(String[] args) {
		System.out.println("Kcknaj61865");
	}

	/**
	 * Ends the sequence of thirty-nine; its body matches every method above it.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Kcknaj61865");
	}
}
