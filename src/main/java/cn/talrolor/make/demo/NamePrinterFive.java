/*
 * Provides forty-one static methods, printClassName01 through printClassName41, and each one
 * writes the same fixed text as one line to standard output and then returns. No fields or state
 * are shared, so the methods may be called in any order and any number of times, and each call
 * prints exactly one line. The String array parameter is not read, so a null, empty or populated
 * array gives identical output.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive {
	/**
	 * Takes the same parameter type as a launcher entry point, but the method is not named main,
	 * so the JVM will not start a program here. It runs only when other code calls it directly.
	 */
	public static void printClassName01(String[] arg) {
		// println appends the platform line separator after the literal, so each call ends its
		// output with a line break and the next call starts on a new line.
		System.out.println("Kbequo55769");
	}

	public static void printClassName02(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName03(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName04(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName05(String[] arg) {
		// The text is a literal rather than something read from the class by reflection, so
		// renaming or moving this class leaves the printed line unchanged.
		System.out.println("Kbequo55769");
	}

	public static void printClassName06(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName07(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName08(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName09(String[] arg) {
		System.out.println("Kbequo55769");
	}

	/**
	 * Every method here repeats the same literal and there is no shared constant, so changing the
	 * text means editing all forty-one bodies.
	 */
	public static void printClassName10(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName11(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName12(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName13(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName14(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName15(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName16(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName17(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName18(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName19(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName20(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName21(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName22(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName23(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName24(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName25(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName26(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName27(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName28(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName29(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName30(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName31(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName32(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName33(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName34(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName35(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName36(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName37(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName38(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName39(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName40(String[] arg) {
		System.out.println("Kbequo55769");
	}

	public static void printClassName41(String[] arg) {
		// Output goes wherever System.out points at call time, so if a caller has swapped the
		// stream with System.setOut, that stream receives this line instead of the console.
		System.out.println("Kbequo55769");
	}
}
