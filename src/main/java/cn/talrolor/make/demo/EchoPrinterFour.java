/*
 * Twenty static methods each write the same fixed literal plus a line separator to System.out.
 * None reads its argument or any field, so calls are independent and may come in any order or
 * repeat.
 */
package cn.talrolor.make.demo;

/**
 * The class holds no fields and declares no constructor, so the compiler supplies a public no-arg
 * one, but callers need only the static methods and never an instance.
 */
public class EchoPrinterFour {
	/**
	 * Because args is never read, passing null or an empty array prints exactly the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine2(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine3(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine4(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine5(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine6(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine7(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine8(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine9(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine10(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine11(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine12(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine13(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine14(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine15(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine16(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine17(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine18(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine19(String[] args) {
		System.out.println("Seudmi22389");
	}

	public static void printLine20(String[] args) {
		// Changing the literal in one method leaves the other nineteen untouched, since each body
		// holds its own copy of the text.
		System.out.println("Seudmi22389");
	}
}
