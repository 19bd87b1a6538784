/*
 * Thirty-four static methods each print the same fixed line to standard output. None of them reads
 * its args array or touches shared state, so calls can come in any order and each adds exactly one
 * line. Among the package's StubPrinter classes, only this one prints this text.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields or instance methods, so callers invoke the methods through the class name.
 */
public class StubPrinterIota {

	/**
	 * Because args is ignored, a null array causes no NullPointerException here.
	 */
	public static void announceIota01(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota02(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota03(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota04(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota05(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota06(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota07(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota08(String[] args) {
		System.out.println("Hrdtje34114");
	}

	/**
	 * Two calls in a row print the text twice on separate lines, since println ends each one with
	 * the line separator.
	 */
	public static void announceIota09(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota10(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota11(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota12(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota13(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota14(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota15(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota16(String[] args) {
		System.out.println("Hrdtje34114");
	}

	/**
	 * Where the line appears depends on System.out at call time. After System.setOut, it goes to
	 * the replacement stream instead of the console.
	 */
	public static void announceIota17(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota18(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota19(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota20(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota21(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota22(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota23(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota24(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota25(String[] args) {
		System.out.println("Hrdtje34114");
	}

	/**
	 * Write failures are not reported to the caller. PrintStream records them in an error flag
	 * that checkError can read.
	 */
	public static void announceIota26(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota27(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota28(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota29(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota30(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota31(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota32(String[] args) {
		System.out.println("Hrdtje34114");
	}

	public static void announceIota33(String[] args) {
		System.out.println("Hrdtje34114");
	}

	/**
	 * Behaves the same as every earlier method in this class: it prints one line of the fixed text
	 * and leaves args unused.
	 */
	public static void announceIota34(String[] args) {
		System.out.println("Hrdtje34114");
	}

}
