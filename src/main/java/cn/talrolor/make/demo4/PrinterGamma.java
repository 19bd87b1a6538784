/*
 * Nineteen static methods, and each one prints the same fixed line to standard output. The class
 * has no fields or shared state, and the methods can be called in any order or repeated. None of
 * them reads its String array argument, so null is accepted.
 */
package cn.talrolor.make.demo4;

/**
 * Only public static members. Callers use the class name and need no instance.
 */
public class PrinterGamma {
	/**
	 * Each call writes the literal and then the platform line separator, so one call gives one
	 * line.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Tumhbv58542");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Tumhbv58542");
	}

	/**
	 * Last of the nineteen, numbered 01 to 19 with no gaps.
	 */
	public static void printGamma19(String[] args) {
		System.out.println("Tumhbv58542");
	}
}
