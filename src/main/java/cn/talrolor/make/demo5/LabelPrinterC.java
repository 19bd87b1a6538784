/*
 * Writes a fixed label line to standard output from any of twenty-eight static methods that share
 * no fields and produce identical output. Because nothing is kept between calls, a caller can pick
 * any of them and repeat calls freely; ten calls give ten identical lines.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterC {
	/**
	 * Static, so it runs without an instance, and args is ignored, so null, empty or long arrays
	 * all give the same result.
	 */
	public static void printName01(String[] args) {
		// PrintStream.println locks the stream for the whole line, so concurrent callers get whole
		// lines, though their order is not fixed.
		System.out.println("Vkaxif44201");
	}
	public static void printName02(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName03(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName04(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName05(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName06(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName07(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName08(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName09(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName10(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName11(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName12(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName13(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName14(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName15(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName16(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName17(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName18(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName19(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName20(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName21(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName22(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName23(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName24(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName25(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName26(String[] args) {
		System.out.println("Vkaxif44201");
	}
	public static void printName27(String[] args) {
		System.out.println("Vkaxif44201");
	}
	/**
	 * Last of the helpers; adding another only needs a new name, as none of them depends on the
	 * others.
	 */
	public static void printName28(String[] args) {
		System.out.println("Vkaxif44201");
	}
}
