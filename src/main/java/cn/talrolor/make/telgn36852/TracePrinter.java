/*
 * Holds thirty-seven static methods, each printing one fixed literal followed by a line separator
 * on System.out and ignoring the String array passed in. Nothing is stored between calls, so the
 * methods can run in any order and any number of times; the only effect is the lines written to
 * standard output. Output follows any stream installed with System.setOut.
 */
package cn.talrolor.make.telgn36852;

public class TracePrinter {
	/**
	 * args is unused, so null or any array yields the same single line.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Rdaltk37357");
	}

	/**
	 * Identical to printTrace01; the numbered variants differ only in name.
	 */
	public static void printTrace10(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Rdaltk37357");
	}

	/**
	 * println does not throw IOException; a failed write sets the PrintStream's error flag, which
	 * callers can see only through System.out.checkError.
	 */
	public static void printTrace19(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace21(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace22(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace23(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace24(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace25(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace26(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace27(String[] args) {
		System.out.println("Rdaltk37357");
	}

	/**
	 * Calling this twice prints two identical lines, because no call remembers an earlier one.
	 */
	public static void printTrace28(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace29(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace30(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace31(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace32(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace33(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace34(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace35(String[] args) {
		System.out.println("Rdaltk37357");
	}

	public static void printTrace36(String[] args) {
		System.out.println("Rdaltk37357");
	}

	/**
	 * Last of the series; like the rest, it returns void, so a caller gets no value back and the
	 * output is the only trace of the call.
	 */
	public static void printTrace37(String[] args) {
		System.out.println("Rdaltk37357");
	}
}
