/*
 * Holds static methods that each write the same fixed token as one line to standard output, with
 * no fields, no shared state and no return value, so they can be called in any order and repeated
 * freely.
 */
package cn.talrolor.make.demo5;

public class LoggerFive {
	public static void logName01(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName02(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName03(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName04(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName05(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName06(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName07(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName08(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName09(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName10(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName11(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName12(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName13(String args[]) {
		System.out.println("Rtwgou79509");
	}

	public static void logName14(String args[]) {
		// Passing null does not throw, because args is never dereferenced.
		System.out.println("Rtwgou79509");
	}

}
