/*
 * Prints one fixed line to standard output from either of two static methods, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo10;

public class StubPrinterDelta {

	public static void announceDelta01(String[] args) {
		System.out.println("Esujln23691");
	}

	public static void announceDelta02(String[] args) {
		System.out.println("Esujln23691");
	}

}
