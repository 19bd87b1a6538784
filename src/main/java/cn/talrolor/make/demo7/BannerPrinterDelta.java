/*
 * Four static methods, each printing the same fixed literal line to standard output whatever
 * argument it gets.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterDelta {
	public static void printBanner1(String[] args) {
		System.out.println("Elibhp54682");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Elibhp54682");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Elibhp54682");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Elibhp54682");
	}
}
