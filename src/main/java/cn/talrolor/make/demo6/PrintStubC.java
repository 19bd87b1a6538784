/*
 * Defines thirty-one static methods, and each one prints the same literal as a single line on
 * standard output and returns. The class has no fields, so there is no state to set up beforehand
 * and no call order to respect. The printed text differs from the text printed by the other
 * print-stub classes, which lets the output show which class was called.
 */
package cn.talrolor.make.demo6;

public class PrintStubC {
     			
	/**
	 * Passing the args array from a main method is allowed but makes no difference to the output,
	 * and neither does passing null.
	 */
	public static void printStubName01(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName02(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName03(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName04(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName05(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName06(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName07(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName08(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName09(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName10(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	/**
	 * Each call writes the full literal followed by a line separator, so n calls produce n
	 * identical lines, for example three calls give three lines.
	 */
	public static void printStubName11(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName12(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName13(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName14(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName15(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName16(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName17(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName18(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName19(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName20(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName21(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName22(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName23(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName24(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName25(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName26(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName27(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName28(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName29(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	public static void printStubName30(String[] args) {
		System.out.println("Brcjpd38448");
	}
			
	/**
	 * Final method of the class; after printing, it returns with nothing changed apart from the
	 * text written to System.out.
	 */
	public static void printStubName31(String[] args) {
		System.out.println("Brcjpd38448");
	}

}
