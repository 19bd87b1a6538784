/*
 * Prints one fixed string to standard output from 19 static methods, printName01 to printName19,
 * all with the same literal. They hold no state, need no call order, and give the same result for
 * any args, null included.
 */
package cn.talrolor.make.pwkse50743;

public class NameLoggerE {
	/**
	 * A single println is the whole body, so each call adds one line and returns nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName02(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName03(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName04(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName05(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName06(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName07(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName08(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName09(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName10(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName11(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName12(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName13(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName14(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName15(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName16(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName17(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName18(String[] args) {
		System.out.println("Ckkpcf52267");
	}
	public static void printName19(String[] args) {
		// Highest index in this class; printName20 exists in NameLoggerF but not in NameLoggerE.
		System.out.println("Ckkpcf52267");
	}
}
