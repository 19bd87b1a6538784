/*
 * Twenty-six static entry points write one fixed line of text each to standard output. They take a
 * String array shaped like a main method's parameter but never look at it. There are no fields, so
 * there is no shared state, no setup step and no required call order, and any method can be called
 * any number of times.
 */
package cn.talrolor.make.lonvv11064;

public class ConsoleLoggerFour {

	/**
	 * The output is the same whether args is null, empty or full, because the parameter is not
	 * read.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry10(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry11(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry12(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry14(String[] args) {
		System.out.println("Mwabvj61900");
	}
	/**
	 * System.out is read at call time, so a stream swapped in through System.setOut receives this
	 * line.
	 */
	public static void logEntry15(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry16(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry17(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry18(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry19(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry20(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry21(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry22(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry23(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry24(String[] args) {
		System.out.println("Mwabvj61900");
	}
	public static void logEntry25(String[] args) {
		System.out.println("Mwabvj61900");
	}
	/**
	 * This method prints the same text as every other method in the class, so logs cannot tell
	 * them apart.
	 */
	public static void logEntry26(String[] args) {
		System.out.println("Mwabvj61900");
	}

}
