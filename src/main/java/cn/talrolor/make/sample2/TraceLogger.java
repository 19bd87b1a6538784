/*
 * Prints one fixed line of text to standard output from any of nine static methods, printName01
 * through printName09. No argument is read, no state is kept, and each call prints exactly one
 * line with no trace of its caller.
 */
package cn.talrolor.make.sample2;

public class TraceLogger {

	public static void printName01(String[] args) {
		System.out.println("Cnqkjo53020");
	}

	public static void printName02(String[] args) {
		System.out.println("Cnqkjo53020");
	}

	public static void printName03(String[] args) {
		System.out.println("Cnqkjo53020");
	}

	public static void printName04(String[] args) {
		System.out.println("Cnqkjo53020");
	}

	public static void printName05(String[] args) {
		System.out.println("Cnqkjo53020");
	}

	public static void printName06(String[] args) {
		System.out.println("Cnqkjo53020");
	}

	public static void printName07(String[] args) {
		System.out.println("Cnqkjo53020");
	}

	public static void printName08(String[] args) {
		System.out.println("Cnqkjo53020");
	}

	public static void printName09(String[] args) {
		System.out.println("Cnqkjo53020");
	}
}
