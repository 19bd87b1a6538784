/*
 * Exposes twelve static methods, printClassName01 through printClassName12, and each prints one
 * fixed line to standard output whatever String array it receives. They keep no state and may be
 * called in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {
	public static void printClassName01(String[] arg) {
		System.out.println("Iglhfp66026");
	}

	public static void printClassName02(String[] arg) {
		System.out.println("Iglhfp66026");
	}

	public static void printClassName03(String[] arg) {
		System.out.println("Iglhfp66026");
	}

	public static void printClassName04(String[] arg) {
		System.out.println("Iglhfp66026");
	}

	public static void printClassName05(String[] arg) {
		System.out.println("Iglhfp66026");
	}

	public static void printClassName06(String[] arg) {
		System.out.println("Iglhfp66026");
	}

	public static void printClassName07(String[] arg) {
		System.out.println("Iglhfp66026");
	}

	public static void printClassName08(String[] arg) {
		System.out.println("Iglhfp66026");
	}

	public static void printClassName09(String[] arg) {
		System.out.println("Iglhfp66026");
	}

	public static void printClassName10(String[] arg) {
		System.out.println("Iglhfp66026");
	}

	public static void printClassName11(String[] arg) {
		System.out.println("Iglhfp66026");
	}

	public static void printClassName12(String[] arg) {
		// The line goes to whatever stream System.out holds at call time, so output redirected
		// with System.setOut captures it.
		System.out.println("Iglhfp66026");
	}
}
