/*
 * Prints one fixed text literal as a line on standard output from each of 17 static methods that
 * share the same body. They read no argument and no field, so any call order gives the same
 * output.
 */
package cn.talrolor.make.demo6;

/**
 * This class prints a fixed name. It just implements the output function.
 */
public class NamePrinterC {
	
	/**
	 * Constructor
	 */
	public NamePrinterC() {
	}

	/**
	 * The args parameter is ignored, so null or empty input still prints exactly one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine02(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine03(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine04(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine05(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine06(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine07(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine08(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine09(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine10(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine11(String[] args) {
		System.out.println("Woifuk85440");
	}

	/**
	 * Output follows System.out at call time, so redirecting it with System.setOut moves this line
	 * too.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine13(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine14(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine15(String[] args) {
		System.out.println("Woifuk85440");
	}

	public static void printLine16(String[] args) {
		System.out.println("Woifuk85440");
	}

	/**
	 * Last of the 17 methods; it prints the same literal as printLine01.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Woifuk85440");
	}

}
