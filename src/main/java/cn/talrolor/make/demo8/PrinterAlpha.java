/*
 * Prints one fixed text, Sloatt43000, as a single line on standard output from any of twenty-nine
 * static methods. There are no fields, so the methods share no state, need no instance and may be
 * called in any order. Each call prints the same output regardless of what was called before.
 */
package cn.talrolor.make.demo8;

public class PrinterAlpha {

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine01(String[] args) {
		// The text is a fixed literal, not built from args. It is eleven characters long, so one
		// call writes twelve characters when the separator is \n.
		String text = "Sloatt43000";
		// println appends the platform line separator after the text, so consecutive calls produce
		// separate lines.
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine02(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine03(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine04(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine05(String[] args) {
		// Prints the same line for null, empty or filled args, since the array is not consulted.
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine06(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine07(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine08(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine09(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine10(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine11(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine12(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine13(String[] args) {
		// System.out is looked up when this line runs, so output goes to whichever stream
		// System.setOut last installed.
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine14(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine15(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine16(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine17(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine18(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine19(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine20(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine21(String[] args) {
		// A failed write does not raise an exception here. PrintStream only sets an error flag,
		// visible through checkError().
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine22(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine23(String[] args) {
		// The literal is interned, so each call reuses the same String object and allocates
		// nothing for it.
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine24(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine25(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine26(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine27(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine28(String[] args) {
		String text = "Sloatt43000";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sloatt43000"
	 */
	public static void printLine29(String[] args) {
		// Calling each of the twenty-nine methods once writes twenty-nine identical lines, 348
		// characters with a one-character separator.
		String text = "Sloatt43000";
		System.out.println(text);
	}
}
