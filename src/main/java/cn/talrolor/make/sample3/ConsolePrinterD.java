/*
 * Static helpers that each print the same fixed literal to standard output; no fields are shared
 * between them, so calls can come in any order.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterD{
	/**
	 * A null or empty args gives the same result as any other array, because the body never reads
	 * it.
	 */
	public static void logName1(String[] args) {
		// println appends the line separator, so each call produces exactly one complete line.
		System.out.println("Cxxshc53978");
	}
	public static void logName2(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName3(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName4(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName5(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName6(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName7(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName8(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName9(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName10(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName11(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName12(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName13(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName14(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName15(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName16(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName17(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName18(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName19(String[] args) {
		System.out.println("Cxxshc53978");
	}
	/**
	 * Every method from logName1 on shares this body and literal; a change to the text must be
	 * made in each method on its own.
	 */
	public static void logName20(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName21(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName22(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName23(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName24(String[] args) {
		System.out.println("Cxxshc53978");
	}
	public static void logName25(String[] args) {
		System.out.println("Cxxshc53978");
	}
	/**
	 * The last method matches the first one in output; the suffix number selects no different
	 * behaviour.
	 */
	public static void logName26(String[] args) {
		System.out.println("Cxxshc53978");
	}
}
