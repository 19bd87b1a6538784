/*
 * Groups 31 static methods that each write one fixed text line to standard output through
 * System.out.println, which appends the platform line separator. There are no fields, so the
 * methods keep no state between calls and can be called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only the implicit public no-arg constructor. Since every member is static, callers
 * use the class name, and an instance adds nothing.
 */
public class PrinterA {
	/**
	 * args is not read, so any array, including null or an empty one, gives the same single line.
	 * Every method of this class prints the same literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine02(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine03(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine04(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine05(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine06(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine07(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine08(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine09(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine10(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine12(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine13(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine14(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine15(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine16(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine17(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine18(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine19(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine20(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine21(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine22(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine23(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine24(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine25(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine26(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine27(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine28(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine29(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine30(String[] args) {
		System.out.println("Pmlidn92555");
	}
	public static void printLine31(String[] args) {
		// Like printLine01, this writes the class's literal once per call. Two calls produce two
		// separate lines, because println ends each one with a line separator.
		System.out.println("Pmlidn92555");
	}

}
