/*
 * Nineteen static methods share one body that prints a fixed line to standard output, and the args
 * parameter plays no part. There are no fields, so no call depends on an earlier one.
 */
package cn.talrolor.make.demo10;

public class StubPrinterEta {

	/**
	 * A null, empty or filled args array leads to the same single line, since the parameter is
	 * never read.
	 */
	public static void announceEta01(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta02(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta03(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta04(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta05(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta06(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta07(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta08(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	/**
	 * Output passes through System.out, so a test can capture it by installing its own PrintStream
	 * with System.setOut before the call.
	 */
	public static void announceEta09(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta10(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta11(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta12(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta13(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta14(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta15(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta16(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta17(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	public static void announceEta18(String[] args) {
		System.out.println("Gcyqyd56522");
	}

	/**
	 * Like the others, this method returns nothing and throws no checked exception. Printing
	 * errors are only recorded on the stream.
	 */
	public static void announceEta19(String[] args) {
		System.out.println("Gcyqyd56522");
	}

}
