/*
 * Static helpers that each print one fixed literal, followed by a line separator, to standard
 * output; no state is kept, so every call prints the same line no matter what came before.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no explicit constructor, so callers use the static methods without creating an
 * instance.
 */
public class ConsolePrinterE{
	/**
	 * args has no effect: null, empty or populated arrays all lead to one identical printed line
	 * and no return value.
	 */
	public static void logName1(String[] args) {
		// The literal is written as is, and println ends it with the line separator so later
		// output starts on a new line.
		System.out.println("Dfryjm53662");
	}
	public static void logName2(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName3(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName4(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName5(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName6(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName7(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName8(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName9(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName10(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName11(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName12(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName13(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName14(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName15(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName16(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName17(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName18(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName19(String[] args) {
		System.out.println("Dfryjm53662");
	}
	/**
	 * Each method from logName1 on repeats this body with the same literal, so the text has to be
	 * changed method by method.
	 */
	public static void logName20(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName21(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName22(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName23(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName24(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName25(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName26(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName27(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName28(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName29(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName30(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName31(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName32(String[] args) {
		System.out.println("Dfryjm53662");
	}
	public static void logName33(String[] args) {
		System.out.println("Dfryjm53662");
	}
	/**
	 * The highest-numbered method prints the same line as logName1.
	 */
	public static void logName34(String[] args) {
		System.out.println("Dfryjm53662");
	}
}
