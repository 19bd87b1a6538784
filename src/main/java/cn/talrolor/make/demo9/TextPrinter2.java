/*
 * Twenty-four static methods each write one fixed string followed by a line separator to standard
 * output. The class declares no fields and the methods do not call one another, so each call is
 * independent and any order is allowed. Every method shares the process-wide System.out stream,
 * which is looked up on every call, so an earlier System.setOut redirects all of them.
 */
package cn.talrolor.make.demo9;

public class TextPrinter2 {

	/**
	 * Output is eleven characters plus the platform line separator; three calls give three
	 * identical lines. Null or empty args change nothing.
	 */
	public static void printText01(String[] args) {
		// Literals are interned, so this local refers to the same String instance on every call.
		String str = "Uinwxf25676";
		// PrintStream.println never throws IOException; a write failure only sets the stream's
		// error flag, which System.out.checkError() exposes.
		System.out.println(str);
	}

	public static void printText02(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText03(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText04(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText05(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText06(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText07(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText08(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText09(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText10(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText11(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText12(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText13(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	/**
	 * Like the others, it may be called before, after or without any other method here; no call
	 * prepares state for another.
	 */
	public static void printText14(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText15(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText16(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText17(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText18(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText19(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText20(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText21(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText22(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	public static void printText23(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

	/**
	 * Last of the twenty-four; one call to each writes twenty-four identical lines in call order.
	 */
	public static void printText24(String[] args) {
		String str = "Uinwxf25676";
		System.out.println(str);
	}

}
