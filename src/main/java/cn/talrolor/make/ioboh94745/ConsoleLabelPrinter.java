/*
 * Prints one fixed line of text to standard output from any of thirty-six static methods,
 * printName01 through printName36, and all of them behave the same. No method reads its String[]
 * argument or keeps any state. No call order is needed, so each call, in any order or repeated,
 * gives exactly one identical line. Each method holds its own copy of the literal, so changing the
 * printed text means editing all thirty-six bodies.
 */
package cn.talrolor.make.ioboh94745;

/**
 * Only static methods are declared, so callers never need an instance, though the implicit public
 * no-argument constructor still allows one.
 */
public class ConsoleLabelPrinter {

	/**
	 * The signature has main's shape, but the name is not main, so the JVM never starts a program
	 * here and callers must invoke it by name. A null or empty args array is fine because it is
	 * never touched.
	 */
	public static void printName01(String[] args) {
		// println writes to whatever stream System.out holds at call time and ends the text with
		// the platform line separator, so a test that calls System.setOut first can capture the
		// line.
		System.out.println("Yslaxq28770");
	}

	public static void printName02(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName03(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName04(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName05(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName06(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName07(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName08(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName09(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName10(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName11(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName12(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName13(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName14(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName15(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName16(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName17(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName18(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName19(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName20(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName21(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName22(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName23(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName24(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName25(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName26(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName27(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName28(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName29(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName30(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName31(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName32(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName33(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName34(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName35(String[] args) {
		System.out.println("Yslaxq28770");
	}

	public static void printName36(String[] args) {
		// This is the last of the thirty-six methods. Calling printName01 and then printName36
		// prints the same line twice, so the output alone cannot show which method ran.
		System.out.println("Yslaxq28770");
	}
}
