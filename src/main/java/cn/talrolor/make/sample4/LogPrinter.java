/*
 * Provides thirty-three static methods that each print the same fixed line of text to standard
 * output and ignore the array passed in. No fields or other calls link them, so a call's output
 * does not depend on which others ran before it.
 */
package cn.talrolor.make.sample4;

/**
 * Declares only static methods, so nothing has to be constructed or initialised before use.
 */
public class LogPrinter {

	/**
	 * args is unused, and nothing dereferences it, so passing null does not throw.
	 */
	public static void printLog1(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog2(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog3(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog4(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog5(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog6(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog7(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog8(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog9(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog10(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog11(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog12(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog13(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog14(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog15(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog16(String[] args) { System.out.println("Ybovgj90346"); }

	/**
	 * The text is a compile-time constant that is identical across these methods, so all of them
	 * print the same line. Output goes to whichever stream System.out refers to when the call
	 * runs.
	 */
	public static void printLog17(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog18(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog19(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog20(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog21(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog22(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog23(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog24(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog25(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog26(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog27(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog28(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog29(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog30(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog31(String[] args) { System.out.println("Ybovgj90346"); }

	public static void printLog32(String[] args) { System.out.println("Ybovgj90346"); }

	/**
	 * Like the rest, this method writes a single line ended by the system line separator. When
	 * several threads call these methods at once, each line is written whole, because
	 * PrintStream.println holds the stream's lock while it writes the text and the newline.
	 */
	public static void printLog33(String[] args) { System.out.println("Ybovgj90346"); }
}
