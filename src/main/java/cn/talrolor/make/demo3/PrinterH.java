/*
 * Provides 32 static methods that each write one fixed text line to standard output via
 * System.out.println. No fields exist and args is never read, so calls are independent of one
 * another. They may occur in any order, any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * The literal printed here differs from those of the other Printer classes in the package, so the
 * output identifies the class but not the method.
 */
public class PrinterH {
	/**
	 * A null or empty args array changes nothing, because the parameter is not used.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine02(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine03(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine04(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine05(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine06(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine07(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine08(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine09(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine10(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine11(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	/**
	 * Changing the literal in one method affects only that method, because each method spells out
	 * its own copy of the text in source.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine13(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine14(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine15(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine16(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine17(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine18(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine19(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine20(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine21(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine22(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	/**
	 * Because the methods are static and take an array parameter, they can be called with any
	 * String[] without creating a PrinterH.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine24(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine25(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine26(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine27(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine28(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine29(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine30(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	public static void printLine31(String[] args) {
		System.out.println("Sfpwcc49498");
	}
	/**
	 * This is the final method of the class; a call writes exactly one line and returns.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Sfpwcc49498");
	}

}
