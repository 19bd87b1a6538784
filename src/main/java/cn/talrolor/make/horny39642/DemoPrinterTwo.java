/*
 * Offers sixteen static methods that each write a single fixed line to standard output. The
 * argument array is ignored and nothing is stored between calls, so the methods are independent
 * and can be called in any order.
 */
package cn.talrolor.make.horny39642;

public class DemoPrinterTwo {

	/**
	 * Because args is never read, a null or empty array works. All sixteen methods print the
	 * identical literal.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Haossd12670");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Haossd12670");
	}
	/**
	 * This is the last of the sixteen. A duplicate suffix would not compile, since Java forbids
	 * two methods with the same name and parameter list.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Haossd12670");
	}
}
