/*
 * Provides eighteen static methods that each print one fixed string literal as a single line on
 * standard output. The class keeps no fields, so calls are independent, and their order never
 * changes what a single call prints.
 */
package cn.talrolor.make.sample4;

/**
 * 打印固定文本
 */
public class BannerPrinterOne {

	/**
	 * Writes the literal followed by the line separator; calling it twice yields two identical
	 * lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hfftek71187");
	}

	/**
	 * Has the same effect as every other method here; the numbered name only tells the methods
	 * apart.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hfftek71187");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hfftek71187");
	}

	/**
	 * Ends the set; it returns nothing, so its output line is its only effect.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Hfftek71187");
	}
}
