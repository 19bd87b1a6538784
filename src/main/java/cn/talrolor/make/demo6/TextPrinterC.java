/*
 * Holds static methods, printOwnName1 through printOwnName9, that each print the same fixed string
 * literal as one line and ignore their args array.
 */
package cn.talrolor.make.demo6;

public class TextPrinterC {
	/**
	 * Output goes to System.out with println, so each call adds exactly one line; no field or
	 * return value carries results.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Klcpkf21056");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Klcpkf21056");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Klcpkf21056");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Klcpkf21056");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Klcpkf21056");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Klcpkf21056");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Klcpkf21056");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Klcpkf21056");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Klcpkf21056");
	}
}
