/*
 * Defines thirty-eight static methods, printClassName01 through printClassName38, and each one
 * prints one constant line to standard output and returns. Nothing is stored between calls and no
 * method depends on another, so any subset may be invoked in any order. Whatever String array is
 * passed, including null or an empty one, the printed line is the same.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {
	/**
	 * Static methods need no instance, so callers invoke it as
	 * NamePrinterOne.printClassName01(args). The class has only the implicit public no-argument
	 * constructor.
	 */
	public static void printClassName01(String[] arg) {
		// The string is a compile-time constant, so the JVM interns it and each call passes the
		// same String object to println.
		System.out.println("Fhdemg89414");
	}

	public static void printClassName02(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName03(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName04(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName05(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName06(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName07(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName08(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName09(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName10(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName11(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName12(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName13(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName14(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName15(String[] arg) {
		// A call writes one line and returns at once, since the body has no branching or loop of
		// its own.
		System.out.println("Fhdemg89414");
	}

	public static void printClassName16(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName17(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName18(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName19(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName20(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName21(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName22(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName23(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName24(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName25(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName26(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName27(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName28(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName29(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName30(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName31(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName32(String[] arg) {
		// There is no field holding the text, so changing what this class prints means editing the
		// literal in all thirty-eight bodies.
		System.out.println("Fhdemg89414");
	}

	public static void printClassName33(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName34(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName35(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName36(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName37(String[] arg) {
		System.out.println("Fhdemg89414");
	}

	public static void printClassName38(String[] arg) {
		// Output is encoded with the charset of System.out. The literal contains only ASCII
		// letters and digits, so it encodes the same in common charsets.
		System.out.println("Fhdemg89414");
	}
}
