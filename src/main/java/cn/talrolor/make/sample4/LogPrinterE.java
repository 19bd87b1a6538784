/*
 * Supplies twelve static methods, the shortest series here, each writing the same constant to
 * standard output as one line. The array parameter is never read and no state is kept, so calls
 * are independent and can be made in any order.
 */
package cn.talrolor.make.sample4;

public class LogPrinterE {
	public static void printName01(String[] args) {
		System.out.println("Hblsmp50391");
	}

	public static void printName02(String[] args) {
		System.out.println("Hblsmp50391");
	}

	public static void printName03(String[] args) {
		System.out.println("Hblsmp50391");
	}

	public static void printName04(String[] args) {
		System.out.println("Hblsmp50391");
	}

	public static void printName05(String[] args) {
		System.out.println("Hblsmp50391");
	}

	public static void printName06(String[] args) {
		System.out.println("Hblsmp50391");
	}

	public static void printName07(String[] args) {
		System.out.println("Hblsmp50391");
	}

	public static void printName08(String[] args) {
		System.out.println("Hblsmp50391");
	}

	public static void printName09(String[] args) {
		System.out.println("Hblsmp50391");
	}

	public static void printName10(String[] args) {
		System.out.println("Hblsmp50391");
	}

	public static void printName11(String[] args) {
		System.out.println("Hblsmp50391");
	}

	/**
	 * Ends the series at printName12; it behaves exactly like printName01, printing the same
	 * single line.
	 */
	public static void printName12(String[] args) {
		System.out.println("Hblsmp50391");
	}
}
