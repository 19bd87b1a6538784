/*
 * Prints one fixed line of text to standard output from any of eleven static methods, printName01
 * through printName11. The methods ignore their argument and hold no state, so the same line
 * appears once per call whatever is passed.
 */
package cn.talrolor.make.sample2;

public class StatusLogger {

	public static void printName01(String[] args) {
		System.out.println("Bhirbk37314");
	}

	public static void printName02(String[] args) {
		System.out.println("Bhirbk37314");
	}

	public static void printName03(String[] args) {
		System.out.println("Bhirbk37314");
	}

	public static void printName04(String[] args) {
		System.out.println("Bhirbk37314");
	}

	public static void printName05(String[] args) {
		System.out.println("Bhirbk37314");
	}

	public static void printName06(String[] args) {
		System.out.println("Bhirbk37314");
	}

	public static void printName07(String[] args) {
		System.out.println("Bhirbk37314");
	}

	public static void printName08(String[] args) {
		System.out.println("Bhirbk37314");
	}

	public static void printName09(String[] args) {
		System.out.println("Bhirbk37314");
	}

	public static void printName10(String[] args) {
		System.out.println("Bhirbk37314");
	}

	public static void printName11(String[] args) {
		// This is the last method. Its literal is separate from the other ten copies, so any
		// change to the text must reach them all.
		System.out.println("Bhirbk37314");
	}
}
