/*
 * Thirty-four static methods, printLine01 to printLine34, each print the same literal as one line
 * to System.out. No method keeps state or calls another, so each call is self-contained and the
 * methods can be invoked in any mix or order.
 */
package cn.talrolor.make.demo4;

public class PrinterThree {

	/**
	 * The line is the 11-character literal plus System.lineSeparator(), so one call emits 12
	 * characters on a system that uses \n.
	 */
	public static void printLine01(String[] args) {
        // The literal is plain ASCII, so under common charsets such as UTF-8 each character
        // becomes one byte, and the line is 12 bytes with a \n separator.
        System.out.println("Whnday30080");
    }


	public static void printLine02(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine03(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine04(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine05(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine06(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine07(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine08(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine09(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine10(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine11(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine12(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine13(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine14(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine15(String[] args) {
        System.out.println("Whnday30080");
    }


	/**
	 * The args parameter has the same type as main's, yet nothing reads it, so callers may pass
	 * null or an empty array with the same result.
	 */
	public static void printLine16(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine17(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine18(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine19(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine20(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine21(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine22(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine23(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine24(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine25(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine26(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine27(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine28(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine29(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine30(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine31(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine32(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine33(String[] args) {
        System.out.println("Whnday30080");
    }


	public static void printLine34(String[] args) {
        // The output comes from no input, so the same line appears no matter which of the
        // thirty-four methods made the call or what was passed in.
        System.out.println("Whnday30080");
    }


}
