/*
 * Seventeen static methods, print1 to print17, each write one fixed literal followed by the line
 * separator to standard output. They ignore their argument and share no state. The text differs
 * from the other printers in this package, so output identifies this class but not the method that
 * wrote it.
 */
package cn.talrolor.make.sample;

public class PrinterZeta {
	/**
	 * Because args is never read, null or any array produces the same line.
	 */
	public static void print1(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print2(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print3(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print4(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print5(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print6(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print7(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print8(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print9(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print10(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print11(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print12(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print13(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print14(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print15(String[] args) {
		System.out.println("Nwucuo82435");
	}
	public static void print16(String[] args) {
		System.out.println("Nwucuo82435");
	}
	/**
	 * print17 behaves like print1: it writes one identical line and returns nothing.
	 */
	public static void print17(String[] args) {
		System.out.println("Nwucuo82435");
	}
}
