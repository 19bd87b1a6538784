/*
 * Prints one fixed line of text to standard output from any of twenty-one static methods,
 * printName01 through printName21. All of them ignore their argument and keep no state, so every
 * call, in any order, prints the same single line. The text goes to System.out with no event data
 * attached.
 */
package cn.talrolor.make.sample2;

public class EventLogger {

	/**
	 * Since nothing but the literal reaches the output, three calls with different args still
	 * print the same line three times.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName02(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName03(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName04(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName05(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName06(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName07(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName08(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName09(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName10(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName11(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName12(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName13(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName14(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName15(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName16(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName17(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName18(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName19(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName20(String[] args) {
		System.out.println("Bmnsja56957");
	}

	public static void printName21(String[] args) {
		// This is the last of the twenty-one methods, and it still carries its own copy of the
		// literal, which has to be edited along with the other twenty.
		System.out.println("Bmnsja56957");
	}
}
