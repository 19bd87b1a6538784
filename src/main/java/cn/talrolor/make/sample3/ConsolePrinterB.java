/*
 * Static helpers that each print the same fixed literal, plus a line separator, to standard
 * output; there are no fields, so calls share nothing and their order makes no difference.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods and the implicit default constructor, so creating an instance has no use
 * beyond reaching the methods.
 */
public class ConsolePrinterB{
	/**
	 * The args array is never read, so callers may pass null or an empty array and get exactly one
	 * printed line.
	 */
	public static void logName1(String[] args) {
		// println adds the line separator after the literal, so two calls in a row print the text
		// on two separate lines.
		System.out.println("Byhtdv99735");
	}
	public static void logName2(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName3(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName4(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName5(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName6(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName7(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName8(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName9(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName10(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName11(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName12(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName13(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName14(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName15(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName16(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName17(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName18(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName19(String[] args) {
		System.out.println("Byhtdv99735");
	}
	/**
	 * From logName1 onward each method repeats this body with the same literal; editing the text
	 * in one method leaves all the others unchanged.
	 */
	public static void logName20(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName21(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName22(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName23(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName24(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName25(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName26(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName27(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName28(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName29(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName30(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName31(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName32(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName33(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName34(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName35(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName36(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName37(String[] args) {
		System.out.println("Byhtdv99735");
	}
	public static void logName38(String[] args) {
		System.out.println("Byhtdv99735");
	}
	/**
	 * The last method prints the same line as the first one, since the numeric suffix does not
	 * change the output.
	 */
	public static void logName39(String[] args) {
		System.out.println("Byhtdv99735");
	}
}
