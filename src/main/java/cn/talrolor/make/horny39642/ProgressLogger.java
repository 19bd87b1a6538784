/*
 * Contains 47 static methods that each print one identical fixed string literal to standard output
 * and return. No method reads its args, holds state or calls another, so they work independently
 * and produce one line per call in whatever order they are called. The numeric suffixes are not
 * consecutive. Values 47 to 54 are scattered among the lower ones, so the number in a name does
 * not show a method's position or how many methods the class has. None of the methods returns a
 * value.
 */
package cn.talrolor.make.horny39642;

/**
 * With only static methods and no fields, the class is used purely through calls of the form
 * ProgressLogger.printProgressNN(...).
 */
public class ProgressLogger {

	/**
	 * args is ignored, so null, an empty array or any array gives the same output.
	 */
	public static void printProgress01(String[] args) {
		System.out.println("Ajerfj3323");
	}

	/**
	 * Suffixes 47 and 48 follow 01 directly, taking the places of 02 and 03 in the sequence.
	 */
	public static void printProgress47(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress48(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress04(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress05(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress49(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress50(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress08(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress09(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress10(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress11(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress12(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress13(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress14(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress15(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress16(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress17(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress18(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress19(String[] args) {
		System.out.println("Ajerfj3323");
	}

	/**
	 * Suffixes 51 and 52 sit between 19 and 22; a call has to use the exact name, since nothing
	 * maps numbers to methods.
	 */
	public static void printProgress51(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress52(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress22(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress23(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress24(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress25(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress26(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress27(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress28(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress29(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress30(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress31(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress32(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress33(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress34(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress35(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress36(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress37(String[] args) {
		System.out.println("Ajerfj3323");
	}

	/**
	 * Suffix 53 falls between 37 and 39 and behaves like every other method: it prints one line on
	 * each call.
	 */
	public static void printProgress53(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress39(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress40(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress41(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress42(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress43(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress44(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress45(String[] args) {
		System.out.println("Ajerfj3323");
	}

	public static void printProgress46(String[] args) {
		System.out.println("Ajerfj3323");
	}

	/**
	 * Last method; each call prints one more identical line, with no return value and no state
	 * left behind.
	 */
	public static void printProgress54(String[] args) {
		System.out.println("Ajerfj3323");
	}

}
