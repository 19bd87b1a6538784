/*
 * Prints one fixed line of text to System.out from any of eleven static methods, printName01
 * through printName11, which ignore their argument and share no state. The methods write straight
 * to standard output, so no level, filter or timestamp applies to the line.
 */
package cn.talrolor.make.sample2;

public class DebugLogger {

	public static void printName01(String[] args) {
		System.out.println("Cvplyq79747");
	}

	public static void printName02(String[] args) {
		System.out.println("Cvplyq79747");
	}

	public static void printName03(String[] args) {
		System.out.println("Cvplyq79747");
	}

	public static void printName04(String[] args) {
		System.out.println("Cvplyq79747");
	}

	public static void printName05(String[] args) {
		System.out.println("Cvplyq79747");
	}

	public static void printName06(String[] args) {
		System.out.println("Cvplyq79747");
	}

	public static void printName07(String[] args) {
		System.out.println("Cvplyq79747");
	}

	public static void printName08(String[] args) {
		System.out.println("Cvplyq79747");
	}

	public static void printName09(String[] args) {
		System.out.println("Cvplyq79747");
	}

	public static void printName10(String[] args) {
		System.out.println("Cvplyq79747");
	}

	public static void printName11(String[] args) {
		// This is the last of the eleven methods. Two calls in a row produce two identical lines,
		// because nothing is counted or remembered between calls.
		System.out.println("Cvplyq79747");
	}
}
