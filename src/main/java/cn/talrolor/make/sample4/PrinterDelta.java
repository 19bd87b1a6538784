/*
 * Forty-one static methods, printLine01 to printLine41, each print the same fixed text as one line
 * on standard output. The class has no fields and no method reads its args, so calls are
 * independent of each other. Order, repetition and the calling thread do not change what is
 * printed, and no call needs another to run first.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {
	/**
	 * args is unused, and because the body never dereferences it, passing null does not throw.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator, so each call ends its own line instead of
		// running into the next call's output.
		System.out.println("Uamhsh57294");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine05(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine06(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine07(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine08(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine09(String[] args) {
		System.out.println("Uamhsh57294");
	}

	/**
	 * This body matches every other method here, but each method has its own literal, so editing
	 * one changes only that method's output.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine14(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine15(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine16(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine17(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine18(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine19(String[] args) {
		System.out.println("Uamhsh57294");
	}

	/**
	 * There is no return value and no effect besides the printed line, so callers get nothing back
	 * to check.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine21(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine22(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine23(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine24(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine25(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine26(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine27(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine28(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine29(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine30(String[] args) {
		System.out.println("Uamhsh57294");
	}

	/**
	 * Output goes to whatever System.out is at the time of the call, so an earlier System.setOut
	 * also redirects these lines.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine32(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine33(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine34(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine35(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine36(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine37(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine38(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine39(String[] args) {
		System.out.println("Uamhsh57294");
	}

	public static void printLine40(String[] args) {
		System.out.println("Uamhsh57294");
	}

	/**
	 * This is the last of the forty-one methods; calling printLine01 through printLine41 once each
	 * prints forty-one identical lines.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Uamhsh57294");
	}
}
