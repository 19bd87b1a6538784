/*
 * Prints one fixed line of text to System.out from any of nine static methods, printName01 through
 * printName09. All nine ignore their argument, share no state and need no call order, and the text
 * they print differs from that of every other class here.
 */
package cn.talrolor.make.sample2;

public class MessageLogger {

	public static void printName01(String[] args) {
		System.out.println("Aiuqet41018");
	}

	public static void printName02(String[] args) {
		System.out.println("Aiuqet41018");
	}

	public static void printName03(String[] args) {
		System.out.println("Aiuqet41018");
	}

	public static void printName04(String[] args) {
		System.out.println("Aiuqet41018");
	}

	public static void printName05(String[] args) {
		System.out.println("Aiuqet41018");
	}

	public static void printName06(String[] args) {
		System.out.println("Aiuqet41018");
	}

	public static void printName07(String[] args) {
		System.out.println("Aiuqet41018");
	}

	public static void printName08(String[] args) {
		System.out.println("Aiuqet41018");
	}

	public static void printName09(String[] args) {
		System.out.println("Aiuqet41018");
	}
}
