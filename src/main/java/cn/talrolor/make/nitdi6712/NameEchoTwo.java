/*
 * Defines twenty-nine static methods that each write the same string literal and a line separator
 * to standard output. Nothing is stored between calls and args is never read, so any method may be
 * invoked at any time, and three calls in a row yield three identical lines.
 */
package cn.talrolor.make.nitdi6712;

/**
 * No constructor is declared, so a public default one exists; instances would hold no state.
 */
public class NameEchoTwo {

	/**
	 * args is unused, so null or an empty array prints the same line.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Yfumaj27828");
	}

	/**
	 * The method is not named main, so the JVM never starts a program here, even though the
	 * parameter type matches.
	 */
	public static void printEcho10(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Yfumaj27828");
	}

	/**
	 * println does not throw IOException; a failed write only sets an error flag that checkError
	 * reports.
	 */
	public static void printEcho19(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Yfumaj27828");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Yfumaj27828");
	}

	/**
	 * Editing this literal changes only this method's output; the other twenty-eight methods keep
	 * their own copies.
	 */
	public static void printEcho29(String[] args) {
		System.out.println("Yfumaj27828");
	}
}
