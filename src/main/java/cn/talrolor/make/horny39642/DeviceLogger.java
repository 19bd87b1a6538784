/*
 * Provides six static methods that each print the same fixed line to standard output, ignoring
 * args, keeping no state and allowing any call order.
 */
package cn.talrolor.make.horny39642;

public class DeviceLogger {

	/**
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void printDevice01(String[] args) {
		System.out.println("Deyxoe3978");
	}

	public static void printDevice02(String[] args) {
		System.out.println("Deyxoe3978");
	}

	public static void printDevice03(String[] args) {
		System.out.println("Deyxoe3978");
	}

	public static void printDevice04(String[] args) {
		System.out.println("Deyxoe3978");
	}

	public static void printDevice05(String[] args) {
		System.out.println("Deyxoe3978");
	}

	public static void printDevice06(String[] args) {
		System.out.println("Deyxoe3978");
	}

}
