/*
 * Twelve static methods that each print the same fixed line to standard output and return nothing.
 * There are no fields, so the methods share no state and need no call order. None of them reads
 * its argument.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
	/**
	 * Passing null for args is fine because the array is never touched. Each call adds exactly one
	 * line to System.out.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Ubnrbo55576");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Ubnrbo55576");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Ubnrbo55576");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Ubnrbo55576");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Ubnrbo55576");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Ubnrbo55576");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Ubnrbo55576");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Ubnrbo55576");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Ubnrbo55576");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Ubnrbo55576");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Ubnrbo55576");
	}

	/**
	 * Last of the twelve, numbered 01 to 12 with no gaps.
	 */
	public static void printDelta12(String[] args) {
		System.out.println("Ubnrbo55576");
	}
}
