/*
 * Thirty-four static methods each write one fixed string, followed by a line separator, to
 * standard output. The class has no fields and the methods do not call one another, so any order
 * or number of calls is allowed. Output depends on nothing passed in, and each line is the same.
 * What the methods share is the global System.out stream, which they look up on every call.
 * Replacing that stream with System.setOut beforehand sends their output elsewhere.
 */
package cn.talrolor.make.demo9;

public class LogPrinter2 {

	/**
	 * Writes one line of eleven characters plus the platform line separator; with a "\n" separator
	 * that is twelve characters per call. The array argument does not change this, and null is
	 * accepted.
	 */
	public static void printLog01(String[] args) {
		// The local only names the literal. Because string literals are interned, every method
		// here that uses the same literal prints the same String instance.
		String str = "Tkximo21745";
		// println takes the stream's lock while it writes, so a line from this call is not split
		// by another thread's println on the same stream.
		System.out.println(str);
	}

	public static void printLog02(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog03(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog04(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog05(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog06(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog07(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog08(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog09(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog10(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog11(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog12(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog13(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	/**
	 * Independent of every other method in the class; it may be called before, after or instead of
	 * any of them.
	 */
	public static void printLog14(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog15(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog16(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog17(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog18(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog19(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog20(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog21(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog22(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	/**
	 * Errors while writing never reach the caller as exceptions; PrintStream records them in a
	 * flag that System.out.checkError() reports.
	 */
	public static void printLog23(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog24(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog25(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog26(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog27(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog28(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog29(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog30(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog31(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog32(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	public static void printLog33(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

	/**
	 * Last of the thirty-four; calling each method once in order prints thirty-four identical
	 * lines.
	 */
	public static void printLog34(String[] args) {
		String str = "Tkximo21745";
		System.out.println(str);
	}

}
