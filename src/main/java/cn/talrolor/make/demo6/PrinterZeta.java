/*
 * Eighteen static methods each print the same fixed line to standard output and return. They hold
 * no state and ignore their argument, so order and repetition only affect how many identical lines
 * are printed.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors; every member is one of the static print methods below.
 */
public class PrinterZeta{  

	/**
	 * A null or empty args array is fine, since the body never reads it.
	 */
	public static void printZeta01(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta02(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta03(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta04(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta05(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta06(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta07(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta08(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta09(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta10(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta11(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta12(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta13(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta14(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta15(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta16(String[] args) {
		System.out.println("Ernaos38644");
	}
	public static void printZeta17(String[] args) {
		System.out.println("Ernaos38644");
	}
	/**
	 * Last method; it prints exactly one line per call and returns nothing.
	 */
	public static void printZeta18(String[] args) {
		System.out.println("Ernaos38644");
	}
}
