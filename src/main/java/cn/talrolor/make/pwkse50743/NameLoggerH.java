/*
 * Prints a fixed string to standard output from 26 static methods, printName01 to printName26, all
 * with one shared literal. The class has no fields, so calls do not affect one another and may
 * happen in any order or repeat. Every method produces exactly one output line, whatever args is
 * passed.
 */
package cn.talrolor.make.pwkse50743;

public class NameLoggerH {
	/**
	 * The body is one println; args, including null, does not change the printed text.
	 */
	public static void printName01(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName02(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName03(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName04(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName05(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName06(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName07(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName08(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName09(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName10(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName11(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName12(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName13(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName14(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName15(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName16(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName17(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName18(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName19(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName20(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName21(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName22(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName23(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName24(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName25(String[] args) {
		System.out.println("Duwveq71795");
	}
	public static void printName26(String[] args) {
		// Highest index in this class; calls to printName27 or above exist only in classes that
		// define them, such as NameLoggerC or NamePrinterA2.
		System.out.println("Duwveq71795");
	}
}
