/*
 * Offers thirty-six static methods, printClassName01 through printClassName36, and every one
 * prints the identical fixed literal on its own line to standard output. The methods keep no state
 * and call nothing else in the class, so the order and number of calls affect only how many lines
 * appear. No body reads the array argument, so null is accepted without error.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
	/**
	 * Returns nothing, so a caller learns of the effect only through the printed line, one per
	 * call.
	 */
	public static void printClassName01(String[] arg) {
		// PrintStream.println does not throw IOException. A failed write sets an internal error
		// flag that only checkError on System.out reveals, so a caller that needs to detect lost
		// output must check it.
		System.out.println("Jmfyal9640");
	}

	public static void printClassName02(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName03(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName04(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName05(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName06(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName07(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName08(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName09(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName10(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName11(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName12(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName13(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName14(String[] arg) {
		// The literal differs from the ones printed by the other NamePrinter classes, so output
		// from this class can be told apart when several of them are called together.
		System.out.println("Jmfyal9640");
	}

	public static void printClassName15(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName16(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName17(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName18(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName19(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName20(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName21(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName22(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName23(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName24(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName25(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName26(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName27(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName28(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName29(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName30(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName31(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName32(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName33(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName34(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName35(String[] arg) {
		System.out.println("Jmfyal9640");
	}

	public static void printClassName36(String[] arg) {
		// As the last method it has the same body as the first, so a call here prints exactly what
		// printClassName01 prints.
		System.out.println("Jmfyal9640");
	}
}
