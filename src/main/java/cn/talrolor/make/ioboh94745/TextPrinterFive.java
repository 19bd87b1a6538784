/*
 * Groups forty-four static methods that each write the same fixed text line to standard output and
 * return nothing. The class holds no fields, so calls share no state, need no instance and may
 * come in any order or number. The output of n calls is n identical lines.
 */
package cn.talrolor.make.ioboh94745;

public class TextPrinterFive {

	/**
	 * args is ignored, so null, an empty array or a long array all give the same single line of
	 * output.
	 */
	public static void printOwnName1(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName2(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName3(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName4(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName5(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName6(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName7(String[] args) {

		System.out.println("Oriavq5722");

	}

	/**
	 * The text is a literal written out in each method rather than a shared constant, so editing
	 * it here leaves the other forty-three methods printing the old value.
	 */
	public static void printOwnName8(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName9(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName10(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName11(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName12(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName13(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName14(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName15(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName16(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName17(String[] args) {

		System.out.println("Oriavq5722");

	}

	/**
	 * println appends the platform line separator, so three calls in a row print three separate
	 * lines, each holding only the literal.
	 */
	public static void printOwnName18(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName19(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName20(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName21(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName22(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName23(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName24(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName25(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName26(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName27(String[] args) {

		System.out.println("Oriavq5722");

	}

	/**
	 * Java does not treat this as a program entry point despite the String[] parameter, because
	 * only a method named main is launched that way.
	 */
	public static void printOwnName28(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName29(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName30(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName31(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName32(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName33(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName34(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName35(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName36(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName37(String[] args) {

		System.out.println("Oriavq5722");

	}

	/**
	 * A failure to write is not reported to the caller: PrintStream records errors internally, and
	 * println does not throw IOException.
	 */
	public static void printOwnName38(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName39(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName40(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName41(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName42(String[] args) {

		System.out.println("Oriavq5722");

	}

	public static void printOwnName43(String[] args) {

		System.out.println("Oriavq5722");

	}

	/**
	 * Last method in the class. It behaves exactly like printOwnName1, with the numeric suffix the
	 * only difference.
	 */
	public static void printOwnName44(String[] args) {

		System.out.println("Oriavq5722");

	}

}
