/*
 * Prints one fixed line of text to standard output from any of twenty-eight static methods,
 * printName01 through printName28, which share one body shape and no state. The argument array is
 * never read, and calls need no order, so each call adds one line no matter what is passed. The
 * literal differs from the one in ConsoleLabelPrinter, even though the method names overlap, so
 * the two classes' output can be told apart but their methods cannot.
 */
package cn.talrolor.make.ioboh94745;

public class NamePrinter {

	/**
	 * Like every method here, it ignores args, so passing null, an empty array or any strings
	 * changes nothing.
	 */
	public static void printName01(String[] args) {
		// PrintStream does not throw IOException from println; a write failure only sets an error
		// flag that System.out.checkError() reports, so callers see no exception when output is
		// lost.
		System.out.println("Xilesp17457");
	}

	public static void printName02(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName03(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName04(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName05(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName06(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName07(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName08(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName09(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName10(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName11(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName12(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName13(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName14(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName15(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName16(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName17(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName18(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName19(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName20(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName21(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName22(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName23(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName24(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName25(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName26(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName27(String[] args) {
		System.out.println("Xilesp17457");
	}

	public static void printName28(String[] args) {
		// This is the final method. Twenty-eight separate copies of the same literal exist, so a
		// change to the text must reach each one to keep the output uniform.
		System.out.println("Xilesp17457");
	}
}
