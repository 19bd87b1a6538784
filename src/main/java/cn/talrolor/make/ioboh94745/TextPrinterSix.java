/*
 * Defines twenty-five static methods that each print a single fixed text line to standard output.
 * They keep no state and read no input, so the only visible result of any call is one added line.
 * Call order affects only the order of those identical lines.
 */
package cn.talrolor.make.ioboh94745;

public class TextPrinterSix {

	/**
	 * args is unused, so passing null is accepted and prints the same line as any real array.
	 */
	public static void printOwnName1(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName2(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName3(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName4(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName5(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName6(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName7(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName8(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName9(String[] args) {

		System.out.println("Oulwbw13206");

	}

	/**
	 * The literal is repeated in each method rather than shared, so keeping all twenty-five
	 * outputs equal requires editing each one.
	 */
	public static void printOwnName10(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName11(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName12(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName13(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName14(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName15(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName16(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName17(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName18(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName19(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName20(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName21(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName22(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName23(String[] args) {

		System.out.println("Oulwbw13206");

	}

	public static void printOwnName24(String[] args) {

		System.out.println("Oulwbw13206");

	}

	/**
	 * Last method. println adds the line separator, so its output never runs into text printed
	 * afterwards on the same stream.
	 */
	public static void printOwnName25(String[] args) {

		System.out.println("Oulwbw13206");

	}

}
