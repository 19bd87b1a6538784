/*
 * Holds eighteen static methods that each ignore their argument array and write the same fixed
 * literal as one line to standard output through System.out.println. There are no fields, so
 * nothing is shared between calls, and they may be made in any order or any number of times.
 */
package cn.talrolor.make.telgn36852;

public class ConsolePrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output.
	 */
	public static void printConsole01(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole04(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole05(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole06(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole07(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole08(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole09(String[] args) {
		System.out.println("Tirmfv87977");
	}

	/**
	 * Bodies are identical across all eighteen methods, so callers get the same output whichever
	 * number they pick.
	 */
	public static void printConsole10(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole11(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole12(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole13(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole14(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole15(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole16(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole17(String[] args) {
		System.out.println("Tirmfv87977");
	}

	public static void printConsole18(String[] args) {
		System.out.println("Tirmfv87977");
	}
}
