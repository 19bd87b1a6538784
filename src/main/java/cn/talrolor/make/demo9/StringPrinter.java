/*
 * Thirteen static methods each print one fixed string on its own line to standard output. They
 * keep no state and do not depend on one another, so they can be called in any order; they share
 * only the global System.out stream.
 */
package cn.talrolor.make.demo9;

public class StringPrinter {

	/**
	 * Prints the eleven-character literal and a line separator; the args array, even null, has no
	 * effect on the output.
	 */
	public static void printString01(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	public static void printString02(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	public static void printString03(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	public static void printString04(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	public static void printString05(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	public static void printString06(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	public static void printString07(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	public static void printString08(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	public static void printString09(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	public static void printString10(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	public static void printString11(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	public static void printString12(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

	/**
	 * Last of the thirteen; calling every method once gives thirteen identical lines, written to
	 * whatever System.out refers to at that time.
	 */
	public static void printString13(String[] args) {
		String str = "Wfkytl15652";
		System.out.println(str);
	}

}
