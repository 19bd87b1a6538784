/*
 * Offers thirty-four static methods that each write one line with the same constant text to
 * standard output. The text is specific to this class, so output from here can be told apart from
 * the other logger classes in the package, but not from another method in this class. The class
 * has no fields, so calls neither read nor change shared data and may be made in any order or any
 * number of times. The String array parameter is never used, which means null, empty and non-empty
 * arrays all give the same single line.
 */
package cn.talrolor.make.telgn36852;

public class NameLoggerE {
	/**
	 * No return value and no state change: the only observable effect of calling this is one line
	 * on standard output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName2(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName3(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName4(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName5(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName6(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName7(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName8(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName9(String[] args) {
		System.out.println("Otqmhb18019");
	}

	/**
	 * Calling this ten times gives ten identical lines; nothing counts or suppresses repeated
	 * calls.
	 */
	public static void printName10(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName11(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName12(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName13(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName14(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName15(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName16(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName17(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName18(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName19(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName20(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName21(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName22(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName23(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName24(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName25(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName26(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName27(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName28(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName29(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName30(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName31(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName32(String[] args) {
		System.out.println("Otqmhb18019");
	}

	public static void printName33(String[] args) {
		System.out.println("Otqmhb18019");
	}

	/**
	 * As the last of the thirty-four methods, this one matches the rest, and a change to its text
	 * would set it apart from them.
	 */
	public static void printName34(String[] args) {
		System.out.println("Otqmhb18019");
	}
}
