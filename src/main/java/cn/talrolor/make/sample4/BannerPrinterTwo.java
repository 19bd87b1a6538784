/*
 * Supplies twenty-four static methods that each print one constant string as a line on standard
 * output. The class has no fields, so each call is independent, and the methods give the same
 * result in any order or when repeated.
 */
package cn.talrolor.make.sample4;

/**
 * 打印固定文本
 */
public class BannerPrinterTwo {

	/**
	 * Writes the text and then the platform line separator; two calls give two identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine09(String[] args) {
		System.out.println("Iudlak31297");
	}

	/**
	 * Identical to its siblings; only the numbered name tells it apart.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine15(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine17(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iudlak31297");
	}

	/**
	 * Needs no instance because it is static, and it returns nothing, so the printed line is its
	 * only effect.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine20(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine21(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine22(String[] args) {
		System.out.println("Iudlak31297");
	}

	public static void printLine23(String[] args) {
		System.out.println("Iudlak31297");
	}

	/**
	 * Ends the set of twenty-four, with the same body as the first.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Iudlak31297");
	}
}
