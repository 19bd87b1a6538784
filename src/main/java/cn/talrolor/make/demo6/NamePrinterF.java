/*
 * Prints a single fixed text literal as one line on standard output from each of 14 identical
 * static methods, none of which reads its argument or any state.
 */
package cn.talrolor.make.demo6;

/**
 * This class prints a fixed name. It just implements the output function.
 */
public class NamePrinterF {
	
	/**
	 * Constructor
	 */
	public NamePrinterF() {
	}

	/**
	 * args is unused, so null or an empty array behaves the same as any other input.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xdpqfy46764");
	}

	/**
	 * Last of the 14 methods; its effect appears only in the output stream, since it returns
	 * nothing.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Xdpqfy46764");
	}
}
