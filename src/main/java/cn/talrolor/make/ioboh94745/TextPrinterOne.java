/*
 * Provides thirty-nine static methods, each of which prints the same fixed text followed by a line
 * break to standard output. No fields exist and the parameter is never used, so every call is
 * independent: nothing is read, stored or returned. The only effect is one more line on
 * System.out.
 */
package cn.talrolor.make.ioboh94745;

public class TextPrinterOne {

	/**
	 * The String[] parameter is not read, so its length and nullness do not affect the output.
	 */
	public static void printOwnName1(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName2(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName3(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName4(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName5(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName6(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName7(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName8(String[] args) {

		System.out.println("Mjhvwm118");

	}

	/**
	 * Two back-to-back calls, such as printOwnName9 then printOwnName10, print two identical lines
	 * in that order on the same stream.
	 */
	public static void printOwnName9(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName10(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName11(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName12(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName13(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName14(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName15(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName16(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName17(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName18(String[] args) {

		System.out.println("Mjhvwm118");

	}

	/**
	 * The literal is written out separately in each method, so changing it in one leaves the other
	 * thirty-eight unchanged.
	 */
	public static void printOwnName19(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName20(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName21(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName22(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName23(String[] args) {

		System.out.println("Mjhvwm118");

	}

	/**
	 * PrintStream.println does not throw IOException. A write failure only sets an error flag that
	 * checkError reports.
	 */
	public static void printOwnName24(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName25(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName26(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName27(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName28(String[] args) {

		System.out.println("Mjhvwm118");

	}

	/**
	 * Because the method is public and static, any class can call it as
	 * TextPrinterOne.printOwnName29(null) without constructing TextPrinterOne.
	 */
	public static void printOwnName29(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName30(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName31(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName32(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName33(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName34(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName35(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName36(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName37(String[] args) {

		System.out.println("Mjhvwm118");

	}

	public static void printOwnName38(String[] args) {

		System.out.println("Mjhvwm118");

	}

	/**
	 * Last method. It is not named main, so despite taking String[] it cannot be used to launch
	 * the program.
	 */
	public static void printOwnName39(String[] args) {

		System.out.println("Mjhvwm118");

	}

}
