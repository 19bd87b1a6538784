/*
 * Holds static methods that each print one fixed literal token, different from the other printer
 * classes in this package, as a line on standard output. None of the 39 methods keeps state, reads
 * its argument array or depends on another method. Calling any one of them, at any time, has the
 * same single effect.
 */
package cn.talrolor.make.nitdi6712;

/**
 * 日志打印实用类Delta2
 */
public class PrinterDelta2 {

	/**
	 * The token is written out literally in all 39 bodies. A change to the output must be repeated
	 * in each method.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	/**
	 * No method here returns a value or rejects input. If the stream fails, PrintStream sets its
	 * internal error flag, readable through checkError, instead of throwing, so a failed write
	 * goes unnoticed by the caller.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Kdgsgy67351");
	}

	/**
	 * As in every method here, args is ignored. Passing null is accepted and prints the same line.
	 */
	public static void printMessage39(String[] args) {
		System.out.println("Kdgsgy67351");
	}
}
