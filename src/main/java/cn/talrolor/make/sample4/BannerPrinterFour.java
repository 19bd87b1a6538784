/*
 * Groups thirty-five static methods whose bodies are identical: every one writes the same fixed
 * string literal, followed by the platform line separator, to standard output through
 * System.out.println. The class has no fields, so the methods share no state and can be called any
 * number of times in any order with the same effect. Nothing is returned and no input is read, so
 * the printed output is the only observable result.
 */
package cn.talrolor.make.sample4;

/**
 * 打印固定文本
 */
public class BannerPrinterFour {

	/**
	 * Needs no instance because it is static; callers invoke it through the class name, and each
	 * call adds exactly one line to standard output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kveobb81541");
	}

	/**
	 * Has a main-like signature but a different name, so the Java launcher will not start here; it
	 * runs only when other code calls it.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine19(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine20(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine21(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine23(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine24(String[] args) {
		System.out.println("Kveobb81541");
	}

	/**
	 * Prints the same text as every sibling, so swapping a call to this method for any other in
	 * the class leaves the output unchanged.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine26(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine27(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine28(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine29(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine30(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine31(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine32(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine33(String[] args) {
		System.out.println("Kveobb81541");
	}

	public static void printLine34(String[] args) {
		System.out.println("Kveobb81541");
	}

	/**
	 * Ends the sequence; like the rest, it writes through System.out, so its text goes wherever
	 * standard output has been redirected with System.setOut.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Kveobb81541");
	}
}
