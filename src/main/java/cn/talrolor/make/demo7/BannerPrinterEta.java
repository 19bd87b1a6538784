/*
 * Static methods that each print one unchanging literal line through System.out.println. The class
 * holds no fields, and no method reads its argument or calls another, so callers can invoke any of
 * them in any order and get the same single line each time.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterEta {
	/**
	 * Calling this three times writes three identical lines, one per println call.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Gowrjv12015");
	}
	/**
	 * Its parameter list matches main's, but the JVM only starts a method named main, so this runs
	 * only when called directly.
	 */
	public static void printBanner9(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Gowrjv12015");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Gowrjv12015");
	}
}
