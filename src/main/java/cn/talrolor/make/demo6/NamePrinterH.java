/*
 * Writes one fixed text literal as a line to standard output from any of 30 static methods that
 * share the same body. The methods keep no state and read no argument, so they can be called in
 * any order, any number of times, with identical output each time.
 */
package cn.talrolor.make.demo6;

/**
 * This class prints a fixed name. It just implements the output function.
 */
public class NamePrinterH {
	
	/**
	 * Constructor
	 */
	public NamePrinterH() {
	}

	/**
	 * Static, so no instance is needed; the args array is never read, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal followed by the line separator; PrintStream reports write
		// failures through checkError rather than by throwing.
		System.out.println("Yjitpb13964");
	}

	public static void printLine02(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine03(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine04(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine05(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine06(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine07(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine08(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine09(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine10(String[] args) {
		System.out.println("Yjitpb13964");
	}

	/**
	 * The destination is whatever System.out refers to when the call runs, so System.setOut
	 * redirects this output.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine13(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine14(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine15(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine16(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine17(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine18(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine19(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine20(String[] args) {
		System.out.println("Yjitpb13964");
	}

	/**
	 * Each method holds its own literal, so changing the text here leaves the other 29 methods
	 * unchanged.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine22(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine23(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine24(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine25(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine26(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine27(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine28(String[] args) {
		System.out.println("Yjitpb13964");
	}

	public static void printLine29(String[] args) {
		System.out.println("Yjitpb13964");
	}

	/**
	 * Last of the 30 methods, identical in behaviour to printLine01.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Yjitpb13964");
	}

}
