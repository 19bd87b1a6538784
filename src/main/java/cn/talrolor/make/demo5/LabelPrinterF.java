/*
 * Prints a single fixed label line from whichever of its twenty-five static methods is called. The
 * methods hold no state and ignore their argument, so every call has the same effect: one more
 * line on standard output, with nothing returned and nothing changed in the class.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterF {
	/**
	 * No instance is needed; call it as LabelPrinterF.printName01 with any array, including null.
	 */
	public static void printName01(String[] args) {
		// Writing goes through System.out, so if the caller has replaced it with System.setOut the
		// line lands in that stream instead.
		System.out.println("Xkifqs59716");
	}
	public static void printName02(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName03(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName04(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName05(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName06(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName07(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName08(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName09(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName10(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName11(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName12(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName13(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName14(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName15(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName16(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName17(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName18(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName19(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName20(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName21(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName22(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName23(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName24(String[] args) {
		System.out.println("Xkifqs59716");
	}
	public static void printName25(String[] args) {
		// A write failure does not surface as an exception, because PrintStream records errors in
		// a flag that only checkError reveals.
		System.out.println("Xkifqs59716");
	}
}
