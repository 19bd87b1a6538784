/*
 * Holds static methods that each write one fixed string literal, followed by the line separator,
 * to standard output. Each method has the same body, reads no parameters and keeps no state. Calls
 * can be made in any order, and each one adds exactly one line to the output.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; the methods are
 * static, so no instance is needed to call them.
 */
public class WideNamePrinter {

	/**
	 * Passing null for args is fine, since the method never dereferences it; the output is always
	 * the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName2(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName3(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName4(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName5(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName6(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName7(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName8(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName9(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName10(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName11(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName12(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName13(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName14(String[] args) {
		System.out.println("Chrrvi76210");
	}

	/**
	 * The printed text lives in each method's own literal, with no shared constant, so keeping the
	 * methods in step means editing every one.
	 */
	public static void printName15(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName16(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName17(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName18(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName19(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName20(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName21(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName22(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName23(String[] args) {
		System.out.println("Chrrvi76210");
	}

	/**
	 * Returns void; its only effect is the line written to System.out, which a caller can capture
	 * by replacing standard output through System.setOut.
	 */
	public static void printName24(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName25(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName26(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName27(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName28(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName29(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName30(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName31(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName32(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName33(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName34(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName35(String[] args) {
		System.out.println("Chrrvi76210");
	}

	public static void printName36(String[] args) {
		System.out.println("Chrrvi76210");
	}

	/**
	 * Names differ only by their numeric suffix, and since all methods share one parameter list, a
	 * repeated suffix would not compile.
	 */
	public static void printName37(String[] args) {
		System.out.println("Chrrvi76210");
	}

}
