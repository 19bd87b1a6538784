/*
 * Twenty-two static methods, each writing the same fixed string as one line to standard output.
 * They share no fields and read no input, so any call order gives the same text, one line per
 * call.
 */
package cn.talrolor.make.demo2;

public class Greeter6 {
	
	
	/**
	 * The signature matches main, but only a method named main can start a program, so this runs
	 * only when called; args is never read.
	 */
	public static void showName01(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName02(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName03(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName04(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName05(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName06(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName07(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName08(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName09(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName10(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName11(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName12(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName13(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName14(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName15(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName16(String[] args) {
		System.out.println("Klnsdd33041");
	}

	/**
	 * Identical to the others; the literal is duplicated in each method, so a change to the text
	 * must be made in all twenty-two.
	 */
	public static void showName17(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName18(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName19(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName20(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName21(String[] args) {
		System.out.println("Klnsdd33041");
	}

	public static void showName22(String[] args) {
		System.out.println("Klnsdd33041");
	}

}
