/*
 * Holds twenty-two static methods that each write the same fixed text as one line to standard
 * output and return nothing. No method reads its argument, keeps state or calls another, so they
 * can be called in any order and any number of times without affecting each other.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields; the implicit public constructor exists, but an instance
 * adds no behaviour.
 */
public class PrinterAlpha {
	/**
	 * Prints the text and a line separator through System.out.println, so output goes to whatever
	 * stream System.setOut last installed; the array may be null or empty without changing the
	 * result.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha08(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha09(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha10(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Diycvx52928");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Diycvx52928");
	}
}
