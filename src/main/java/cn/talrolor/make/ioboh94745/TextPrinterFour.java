/*
 * Holds thirty-two static methods that each print one fixed text line to standard output. No
 * fields exist, so the methods share no state and may be invoked in any order, any number of
 * times, without creating an instance.
 */
package cn.talrolor.make.ioboh94745;

public class TextPrinterFour {

	/**
	 * args is never read, so callers may pass null. The method returns once println has handed the
	 * line to System.out.
	 */
	public static void printOwnName1(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName2(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName3(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName4(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName5(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName6(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName7(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	/**
	 * Each method repeats the literal instead of referring to a constant, so the printed text must
	 * be changed in all thirty-two places to keep them alike.
	 */
	public static void printOwnName8(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName9(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName10(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName11(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName12(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName13(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName14(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName15(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName16(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName17(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	/**
	 * Each call prints the literal plus the line separator. On Android, System.out lines normally
	 * end up in the system log.
	 */
	public static void printOwnName18(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName19(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName20(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName21(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName22(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName23(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName24(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName25(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName26(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName27(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName28(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName29(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName30(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	public static void printOwnName31(String[] args) {

		System.out.println("Ocxiwd59803");

	}

	/**
	 * Final method. Like the others it throws nothing checked, since PrintStream absorbs write
	 * errors and exposes them only through checkError.
	 */
	public static void printOwnName32(String[] args) {

		System.out.println("Ocxiwd59803");

	}

}
