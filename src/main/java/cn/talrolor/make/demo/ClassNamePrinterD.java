/*
 * Sixteen static methods, each writing the same fixed line to standard output. None reads its
 * argument, returns a value or touches shared state, so call order is free.
 */
package cn.talrolor.make.demo;

public class ClassNamePrinterD {
	/**
	 * The argument is unused, so callers may pass null or an empty array and still get exactly one
	 * printed line.
	 */
	public static void printClassName01(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName02(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName03(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName04(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName05(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName06(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName07(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName08(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName09(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName10(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName11(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName12(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName13(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName14(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName15(String[] argv) {
		System.out.println("Dxumeo65731");
	}
	public static void printClassName16(String[] argv) {
		// This is the last of the sixteen methods. Adding another means picking a name not used
		// above, because a duplicate name with the same parameter type is a compile error.
		System.out.println("Dxumeo65731");
	}

}
