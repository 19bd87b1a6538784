/*
 * Offers eleven static methods that each print one fixed text line to standard output. They share
 * no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.ioboh94745;

public class TextPrinterTwo {

	/**
	 * args is not read, so any array or null gives the same output: one line per call. The text is
	 * repeated separately in each of the eleven methods.
	 */
	public static void printOwnName1(String[] args) {

		System.out.println("Mjvkmq72031");

	}

	public static void printOwnName2(String[] args) {

		System.out.println("Mjvkmq72031");

	}

	public static void printOwnName3(String[] args) {

		System.out.println("Mjvkmq72031");

	}

	public static void printOwnName4(String[] args) {

		System.out.println("Mjvkmq72031");

	}

	public static void printOwnName5(String[] args) {

		System.out.println("Mjvkmq72031");

	}

	public static void printOwnName6(String[] args) {

		System.out.println("Mjvkmq72031");

	}

	public static void printOwnName7(String[] args) {

		System.out.println("Mjvkmq72031");

	}

	public static void printOwnName8(String[] args) {

		System.out.println("Mjvkmq72031");

	}

	public static void printOwnName9(String[] args) {

		System.out.println("Mjvkmq72031");

	}

	public static void printOwnName10(String[] args) {

		System.out.println("Mjvkmq72031");

	}

	public static void printOwnName11(String[] args) {

		System.out.println("Mjvkmq72031");

	}

}
