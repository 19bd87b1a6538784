/*
 * Holds static methods that each write the same fixed text token to standard output, one line per
 * call. The class keeps no fields, and no method reads its argument array or calls another.
 * Because of this, all 29 methods behave identically and can be called in any order or from any
 * thread. PrintStream.println writes each line as a whole.
 */
package cn.talrolor.make.nitdi6712;

/**
 * 日志打印实用类Alpha2
 */
public class PrinterAlpha2 {

	/**
	 * The token is a literal repeated in every method, with no shared constant. Changing what this
	 * class prints means editing all 29 bodies.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ivsgey17442");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ivsgey17442");
	}

	/**
	 * args may be null or empty. It is never dereferenced, so it cannot cause an exception.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Ivsgey17442");
	}
}
