/*
 * Holds twenty-seven static methods, printClassName01 through printClassName27, and each writes
 * the same fixed literal followed by a line separator to standard output. They share no state and
 * never read their String array argument. Every call therefore yields exactly one identical line,
 * in any order and with any argument, including null.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {
	/**
	 * Mirrors the parameter list of a main method but is not itself an entry point, so it runs
	 * only when other code calls it by name.
	 */
	public static void printClassName01(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName02(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName03(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName04(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName05(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName06(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName07(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName08(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName09(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName10(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName11(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName12(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName13(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName14(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName15(String[] arg) {
		// The literal is not derived from the class or method name, so the printed line does not
		// show which of the twenty-seven methods ran.
		System.out.println("Iiocyu70010");
	}

	public static void printClassName16(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName17(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName18(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName19(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName20(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName21(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName22(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName23(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName24(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName25(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName26(String[] arg) {
		System.out.println("Iiocyu70010");
	}

	public static void printClassName27(String[] arg) {
		// PrintStream swallows any failure writing to standard output and records it for
		// checkError, so this method never reports such a failure to the caller.
		System.out.println("Iiocyu70010");
	}
}
