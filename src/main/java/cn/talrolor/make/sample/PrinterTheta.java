/*
 * Thirty-two static methods, print1 to print32, each print the same fixed literal and the line
 * separator to standard output. None reads its argument or holds state, so call order and repeat
 * calls only change how many identical lines appear. Its text is distinct among this package's
 * printers, which lets output identify this class.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields, so its static methods share no data.
 */
public class PrinterTheta {
	/**
	 * The args parameter is ignored, so null is accepted without error.
	 */
	public static void print1(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print2(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print3(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print4(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print5(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print6(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print7(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print8(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print9(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print10(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print11(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print12(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print13(String[] args) {
		System.out.println("Otqwvm74374");
	}
	/**
	 * Replacing this call with any other method in the class gives identical output, since every
	 * method prints the same text.
	 */
	public static void print14(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print15(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print16(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print17(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print18(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print19(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print20(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print21(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print22(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print23(String[] args) {
		System.out.println("Otqwvm74374");
	}
	/**
	 * Write failures do not propagate as exceptions; they only set the PrintStream error flag.
	 */
	public static void print24(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print25(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print26(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print27(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print28(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print29(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print30(String[] args) {
		System.out.println("Otqwvm74374");
	}
	public static void print31(String[] args) {
		System.out.println("Otqwvm74374");
	}
	/**
	 * Each call appends the platform line separator, so three calls give three lines of the same
	 * literal.
	 */
	public static void print32(String[] args) {
		System.out.println("Otqwvm74374");
	}
}
