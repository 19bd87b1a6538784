/*
 * Twenty-one static methods each write the same fixed text, followed by the line separator, to
 * standard output. None of them reads its argument or keeps state, so they can be called in any
 * order and any number of times, and each call adds exactly one identical line.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields, so the implicit constructor builds an empty object; callers use
 * the static methods directly.
 */
public class PrinterAlpha {
	/**
	 * The args array is never read, so null, an empty array or any other content prints the same
	 * line.
	 */
	public static void print1(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print2(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print3(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print4(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print5(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print6(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print7(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print8(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print9(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print10(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print11(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print12(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print13(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print14(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print15(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print16(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print17(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print18(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print19(String[] args) {
		System.out.println("Lthhwc62119");
	}
	public static void print20(String[] args) {
		System.out.println("Lthhwc62119");
	}
	/**
	 * The output shows which class ran, because its text differs from the other printers in this
	 * package, but not which of print1 to print21 was called.
	 */
	public static void print21(String[] args) {
		System.out.println("Lthhwc62119");
	}
}
