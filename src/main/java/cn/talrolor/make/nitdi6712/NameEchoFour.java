/*
 * Offers ten static methods that all print one identical string literal plus a line separator to
 * standard output. They keep no state and never read args, so each call is independent.
 */
package cn.talrolor.make.nitdi6712;

public class NameEchoFour {

	/**
	 * Passing null for args is fine because the array is never dereferenced.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Yygcge60950");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Yygcge60950");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Yygcge60950");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Yygcge60950");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Yygcge60950");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Yygcge60950");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Yygcge60950");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Yygcge60950");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Yygcge60950");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Yygcge60950");
	}
}
