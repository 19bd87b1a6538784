/*
 * Prints a fixed line to standard output from each of twelve static methods with identical bodies,
 * ignoring the args parameter and keeping no state between calls.
 */
package cn.talrolor.make.demo10;

public class StubPrinterGamma {

	/**
	 * Every method here prints the same text, so the output alone cannot tell which of the twelve
	 * was invoked.
	 */
	public static void announceGamma01(String[] args) {
		System.out.println("Esraqc26133");
	}

	public static void announceGamma02(String[] args) {
		System.out.println("Esraqc26133");
	}

	public static void announceGamma03(String[] args) {
		System.out.println("Esraqc26133");
	}

	public static void announceGamma04(String[] args) {
		System.out.println("Esraqc26133");
	}

	public static void announceGamma05(String[] args) {
		System.out.println("Esraqc26133");
	}

	public static void announceGamma06(String[] args) {
		System.out.println("Esraqc26133");
	}

	public static void announceGamma07(String[] args) {
		System.out.println("Esraqc26133");
	}

	public static void announceGamma08(String[] args) {
		System.out.println("Esraqc26133");
	}

	public static void announceGamma09(String[] args) {
		System.out.println("Esraqc26133");
	}

	public static void announceGamma10(String[] args) {
		System.out.println("Esraqc26133");
	}

	public static void announceGamma11(String[] args) {
		System.out.println("Esraqc26133");
	}

	/**
	 * println adds the platform line separator after the text, so each call ends its own line.
	 */
	public static void announceGamma12(String[] args) {
		System.out.println("Esraqc26133");
	}

}
