/*
 * Groups thirty static methods that differ only in name; each writes the same constant string,
 * then a line break, to the standard output stream. The methods keep no state and never call one
 * another, so callers can invoke any subset in any order with the same effect per call.
 */
package cn.talrolor.make.sample4;

/**
 * Nothing here reads or writes a field, so an instance of this class would carry no data.
 */
public class LogPrinterC {
	/**
	 * The parameter mirrors the shape of main but is not read, so null or an empty array changes
	 * nothing in the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName02(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName03(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName04(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName05(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName06(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName07(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName08(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName09(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName10(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName11(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName12(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName13(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName14(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName15(String[] args) {
		System.out.println("Gckevl56283");
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a
	 * replacement installed earlier with System.setOut captures this line.
	 */
	public static void printName16(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName17(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName18(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName19(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName20(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName21(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName22(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName23(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName24(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName25(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName26(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName27(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName28(String[] args) {
		System.out.println("Gckevl56283");
	}

	public static void printName29(String[] args) {
		System.out.println("Gckevl56283");
	}

	/**
	 * This class stops at printName30, so callers that use the longer numbered series found in the
	 * other printer classes must stop at thirty here.
	 */
	public static void printName30(String[] args) {
		System.out.println("Gckevl56283");
	}
}
