/*
 * Twenty static methods, printLine01 to printLine20, each print one unchanging line to standard
 * output. The class has no fields and the args parameter is unused, so no call affects another and
 * none needs a prior setup step.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma {
	/**
	 * Each call writes the text followed by a line separator; args plays no part, so null is
	 * accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tqhmee51347");
	}

	/**
	 * The body is identical to its neighbours, and editing this literal changes only this method's
	 * line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tqhmee51347");
	}

	/**
	 * Any thread may call this, as there is no shared state to guard.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tqhmee51347");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tqhmee51347");
	}

	/**
	 * Calling all twenty methods once each prints twenty identical lines.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Tqhmee51347");
	}
}
