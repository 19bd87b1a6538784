/*
 * Forty-four static methods, and each one prints the same fixed line to standard output and
 * returns nothing. The class has no fields, so no state is shared and no call order is needed.
 * Each method ignores its String array argument and does not depend on any other method. Where the
 * text lands depends on the process: a console under a plain JVM, or the log on Android.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only public static methods. An instance can be made through the implicit constructor, but
 * it offers nothing that the static calls do not.
 */
public class PrinterAlpha {
	/**
	 * args only copies the shape of main and is never read. Passing null, an empty array or any
	 * values prints the same line.
	 */
	public static void printAlpha01(String[] args) {
		// The literal is printed exactly as written. Identical literals in one class share a
		// single interned String at run time, so the 44 copies here cost one object.
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Sqtnku77704");
	}

	/**
	 * PrintStream.println locks the stream for each call. If several threads call these methods at
	 * once, each line still comes out whole, but the order of the lines is not fixed.
	 */
	public static void printAlpha21(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha38(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha41(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha42(String[] args) {
		System.out.println("Sqtnku77704");
	}

	public static void printAlpha43(String[] args) {
		System.out.println("Sqtnku77704");
	}

	/**
	 * Last of the 44 methods, numbered 01 to 44 with no gaps. None of them calls another or any
	 * other class here.
	 */
	public static void printAlpha44(String[] args) {
		System.out.println("Sqtnku77704");
	}
}
