/*
 * Groups thirty-four static methods, each writing a single constant line to standard output and
 * returning. Nothing is stored between calls and no method calls another, so there is no required
 * setup or call order. The argument array has no effect on the result, whatever its length or
 * contents.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless class: with no fields there is nothing to initialise or reset before or between calls
 * to its methods.
 */
public class PrinterEta {
	/**
	 * Each call prints the literal plus the separator returned by System.lineSeparator(), for
	 * example two characters on Windows and one on Unix-like systems.
	 */
	public static void printEta01(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta02(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta03(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta04(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta05(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta06(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta07(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta08(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta09(String[] args) {
		System.out.println("Ewmefv49383");
	}
	/**
	 * Same body as the others; passing null for args is allowed because the method never touches
	 * the array.
	 */
	public static void printEta10(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta11(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta12(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta13(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta14(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta15(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta16(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta17(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta18(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta19(String[] args) {
		System.out.println("Ewmefv49383");
	}
	/**
	 * Output is written only through System.out, so tests can capture it by installing a different
	 * PrintStream with System.setOut before the call.
	 */
	public static void printEta20(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta21(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta22(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta23(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta24(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta25(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta26(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta27(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta28(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta29(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta30(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta31(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta32(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta33(String[] args) {
		System.out.println("Ewmefv49383");
	}
	public static void printEta34(String[] args) {
		// Last of the thirty-four; it returns void, so a caller learns nothing from the call
		// except through the printed line.
		System.out.println("Ewmefv49383");
	}
}
