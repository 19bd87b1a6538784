/*
 * Prints one fixed label string to standard output from any of its static methods; they hold no
 * state and differ only in name, so calling one or several, in any order, yields one identical
 * line per call.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterA {
	public static void printName01(String[] args) {
		// println appends the platform line separator after the label, and args is never read.
		System.out.println("Tjvxit15511");
	}
	public static void printName02(String[] args) {
		System.out.println("Tjvxit15511");
	}
	public static void printName03(String[] args) {
		System.out.println("Tjvxit15511");
	}
	public static void printName04(String[] args) {
		System.out.println("Tjvxit15511");
	}
	public static void printName05(String[] args) {
		System.out.println("Tjvxit15511");
	}
	public static void printName06(String[] args) {
		System.out.println("Tjvxit15511");
	}
	public static void printName07(String[] args) {
		System.out.println("Tjvxit15511");
	}
	public static void printName08(String[] args) {
		System.out.println("Tjvxit15511");
	}
	public static void printName09(String[] args) {
		System.out.println("Tjvxit15511");
	}
	public static void printName10(String[] args) {
		System.out.println("Tjvxit15511");
	}
	public static void printName11(String[] args) {
		System.out.println("Tjvxit15511");
	}
	public static void printName12(String[] args) {
		System.out.println("Tjvxit15511");
	}
}
