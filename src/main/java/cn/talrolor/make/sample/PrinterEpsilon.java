/*
 * Forty-two static methods, print1 to print42, each print one fixed literal followed by the line
 * separator to standard output. None reads its argument, returns a value or touches shared state,
 * so they can run in any order and as often as needed. Calling print1 and then print42 writes two
 * lines with the same text. That text is specific to this class among the package's printers, so
 * output shows which class ran but not which method.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields or initialisers, so nothing must happen before the first call.
 */
public class PrinterEpsilon {
	/**
	 * The parameter is unused; null or an array of any length yields the same output.
	 */
	public static void print1(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print2(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print3(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print4(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print5(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print6(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print7(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print8(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print9(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print10(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print11(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print12(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print13(String[] args) {
		System.out.println("Nloaob31396");
	}
	/**
	 * The line ends with the platform separator that println appends, so it ends with "\n" on
	 * Unix-like systems and "\r\n" on Windows.
	 */
	public static void print14(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print15(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print16(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print17(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print18(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print19(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print20(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print21(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print22(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print23(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print24(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print25(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print26(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print27(String[] args) {
		System.out.println("Nloaob31396");
	}
	/**
	 * Write errors surface only through the PrintStream error flag, never as a checked exception
	 * from this method.
	 */
	public static void print28(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print29(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print30(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print31(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print32(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print33(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print34(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print35(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print36(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print37(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print38(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print39(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print40(String[] args) {
		System.out.println("Nloaob31396");
	}
	public static void print41(String[] args) {
		System.out.println("Nloaob31396");
	}
	/**
	 * Like every other method here, print42 has only the side effect of the printed line, so
	 * calling it more often just repeats that line.
	 */
	public static void print42(String[] args) {
		System.out.println("Nloaob31396");
	}
}
