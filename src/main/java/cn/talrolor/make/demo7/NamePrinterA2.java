/*
 * Writes one fixed text line to standard output from each of 33 static methods, printName01
 * through printName33, and all of them print the identical literal. The methods keep no state and
 * do not call one another, so they can run in any order and any number of times, each call adding
 * exactly one line. Output never depends on the args array.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static methods, so callers write NamePrinterA2.printNameNN; the implicit public
 * no-argument constructor still permits instances, but they hold nothing.
 */
public class NamePrinterA2 {
	/**
	 * The parameter matches main's, but the name is not main, so the JVM will not start a program
	 * here and some caller must invoke it; null, an empty array or any other array prints the same
	 * line.
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the literal, so two calls produce two
		// separate lines, not one joined string.
		System.out.println("Xdannk84899");
	}
	public static void printName02(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName03(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName04(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName05(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName06(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName07(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName08(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName09(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName10(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName11(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName12(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName13(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName14(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName15(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName16(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName17(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName18(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName19(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName20(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName21(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName22(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName23(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName24(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName25(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName26(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName27(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName28(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName29(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName30(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName31(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName32(String[] args) {
		System.out.println("Xdannk84899");
	}
	public static void printName33(String[] args) {
		// Last of the series; the literal is repeated in all 33 bodies, so changing the text in
		// one method makes it print differently from the other 32.
		System.out.println("Xdannk84899");
	}
}
