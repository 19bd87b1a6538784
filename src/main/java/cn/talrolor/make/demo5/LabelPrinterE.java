/*
 * Offers many static methods that all print the same fixed label line to standard output and do
 * nothing else. No fields exist, so there is no shared state or call order to respect, and each
 * call is independent of the last.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterE {
	/**
	 * Takes a String array only by signature; its contents and even whether it is null never
	 * affect what is printed.
	 */
	public static void printName01(String[] args) {
		// The output is the label followed by the line separator, one line per call.
		System.out.println("Xbhsuw58497");
	}
	public static void printName02(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName03(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName04(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName05(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName06(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName07(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName08(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName09(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName10(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName11(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName12(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName13(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName14(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName15(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName16(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName17(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName18(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName19(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	public static void printName20(String[] args) {
		System.out.println("Xbhsuw58497");
	}
	/**
	 * Behaves exactly like the earlier methods; any of them could replace it at a call site.
	 */
	public static void printName21(String[] args) {
		System.out.println("Xbhsuw58497");
	}
}
