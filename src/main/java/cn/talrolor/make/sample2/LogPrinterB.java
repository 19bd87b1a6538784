/*
 * Prints one fixed line to standard output per call, through nineteen static methods that each
 * print the identical string and keep no state between calls.
 */
package cn.talrolor.make.sample2;

public class LogPrinterB {
	/**
	 * The output does not depend on args, so null or empty arrays are accepted; calling it k times
	 * gives k identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine02(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine03(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine04(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine05(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine06(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine07(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine08(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine09(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine10(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine11(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine13(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine14(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine15(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine16(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine17(String[] args) {
		System.out.println("Yrbmky17463");
	}

	public static void printLine18(String[] args) {
		System.out.println("Yrbmky17463");
	}

	/**
	 * Method 19 ends the numbering and prints the same line as the others.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Yrbmky17463");
	}
}
