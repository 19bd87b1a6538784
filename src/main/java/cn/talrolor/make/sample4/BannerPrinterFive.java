/*
 * Holds six static methods, each of which writes the same fixed text plus a line separator to
 * standard output; they share no state, so any of them can be called in any order.
 */
package cn.talrolor.make.sample4;

/**
 * 打印固定文本
 */
public class BannerPrinterFive {

	public static void printLine01(String[] args) {
		System.out.println("Lauwba71301");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lauwba71301");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lauwba71301");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lauwba71301");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lauwba71301");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lauwba71301");
	}
}
