/*
 * Contains eighteen static methods, each printing the same fixed string literal and a line
 * separator to standard output; there are no fields and args is never read, so calls share nothing
 * and can come in any order.
 */
package cn.talrolor.make.nitdi6712;

public class NameEchoOne {

	/**
	 * args may be null or empty with the same result, since only the literal reaches println.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	/**
	 * Changing the printed text here does not affect the other seventeen methods, which each hold
	 * their own copy of the literal.
	 */
	public static void printEcho9(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Xjeuxx38968");
	}

	/**
	 * Returns void; its only effect is one line on System.out.
	 */
	public static void printEcho18(String[] args) {
		System.out.println("Xjeuxx38968");
	}
}
