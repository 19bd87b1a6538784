/*
 * Contains fifteen static methods that each print one fixed line, the same for all fifteen, to
 * standard output. They share no state, need no call order, and ignore their String array
 * argument, including null.
 */
package cn.talrolor.make.telgn36852;

public class NameLoggerD {
	public static void printName1(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName2(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName3(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName4(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName5(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName6(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName7(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName8(String[] args) {
		System.out.println("Oilctw44859");
	}

	/**
	 * Editing this literal affects only printName9, because each method keeps a separate copy of
	 * the text.
	 */
	public static void printName9(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName10(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName11(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName12(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName13(String[] args) {
		System.out.println("Oilctw44859");
	}

	public static void printName14(String[] args) {
		System.out.println("Oilctw44859");
	}

	/**
	 * As the last of the fifteen methods, this one has the same single effect as the rest: one
	 * line written per call.
	 */
	public static void printName15(String[] args) {
		System.out.println("Oilctw44859");
	}
}
