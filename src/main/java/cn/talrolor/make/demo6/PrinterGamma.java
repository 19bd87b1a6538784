/*
 * Supplies twenty-five static methods that all print the same hard-coded line to standard output.
 * They read no parameters and keep no state, so each call is self-contained and produces identical
 * output whenever and however often it runs.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared; all behaviour lives in the static methods below.
 */
public class PrinterGamma {
	/**
	 * Writes one line via System.out.println and returns; args, whether null, empty or populated,
	 * changes nothing in the output.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma02(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma03(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma04(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma05(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma06(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma07(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma08(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma09(String[] args) {
		System.out.println("Dphimw81724");
	}
	/**
	 * A PrintStream keeps write errors in its checkError flag instead of throwing, so this method
	 * completes normally even if standard output has been closed.
	 */
	public static void printGamma10(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma11(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma12(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma13(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma14(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma15(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma16(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma17(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma18(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma19(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma20(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma21(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma22(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma23(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma24(String[] args) {
		System.out.println("Dphimw81724");
	}
	public static void printGamma25(String[] args) {
		// Final method; one call to each of the twenty-five methods would print twenty-five copies
		// of the same line.
		System.out.println("Dphimw81724");
	}
}
