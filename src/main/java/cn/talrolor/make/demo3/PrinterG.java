/*
 * Collects 40 static methods that each print the class's fixed string literal as a single line on
 * standard output. With no fields and no reads of args, the methods are independent: the order of
 * calls and how often each is called change only how many lines appear. Output goes wherever
 * System.out points at the time of the call.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the compiler supplies a public one. Nothing in the class depends
 * on an instance.
 */
public class PrinterG {
	/**
	 * args is ignored, so null or an array of any length gives the same output. The string is a
	 * compile-time constant, so every method here refers to the same interned String.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine02(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine03(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine04(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine05(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine06(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine07(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine08(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine09(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine10(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine11(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine12(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine13(String[] args) {
		System.out.println("Scnqex76236");
	}
	/**
	 * Each call performs one println, which writes the text followed by the line separator taken
	 * from the line.separator property.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine15(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine16(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine17(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine18(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine19(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine20(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine21(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine22(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine23(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine24(String[] args) {
		System.out.println("Scnqex76236");
	}
	/**
	 * Bad input cannot make this fail, since it uses no input. A closed or redirected System.out
	 * only changes where the line appears, or whether it appears at all.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine26(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine27(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine28(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine29(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine30(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine31(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine32(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine33(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine34(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine35(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine36(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine37(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine38(String[] args) {
		System.out.println("Scnqex76236");
	}
	public static void printLine39(String[] args) {
		System.out.println("Scnqex76236");
	}
	/**
	 * This is the last method in the class. Like the rest, it returns nothing and leaves no trace
	 * beyond the printed line.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Scnqex76236");
	}

}
