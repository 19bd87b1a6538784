/*
 * Nineteen static methods each write one fixed string and a line separator to standard output.
 * None reads fields or calls another method, so each call stands alone; the only shared resource
 * is the global System.out stream, read afresh on every call.
 */
package cn.talrolor.make.demo9;

public class OutputPrinter {

	/**
	 * The same eleven-character line is printed for any args value, including null; the array is
	 * not read.
	 */
	public static void printOutput01(String[] args) {
		// A compile-time constant literal, interned once, so repeated calls do not create new
		// String objects.
		String str = "Vxfqkm81234";
		// PrintStream.println reports no IOException; if the write fails, only the stream's error
		// flag is set and System.out.checkError() returns true.
		System.out.println(str);
	}

	public static void printOutput02(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput03(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput04(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput05(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput06(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput07(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput08(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput09(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput10(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput11(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput12(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput13(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput14(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput15(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput16(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput17(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	public static void printOutput18(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

	/**
	 * Last of the nineteen; calling all of them once writes nineteen identical lines.
	 */
	public static void printOutput19(String[] args) {
		String str = "Vxfqkm81234";
		System.out.println(str);
	}

}
