/*
 * Prints the fixed text Teknki39869 as one line on standard output from each of twenty static
 * methods. They keep no fields and do not call one another, so each call stands alone and prints
 * the same line regardless of order or repetition.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma {

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine01(String[] args) {
		// The text is a constant literal and args plays no part, so null or empty arrays behave
		// the same.
		String text = "Teknki39869";
		// println adds the line separator, so with \n each call writes twelve characters.
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine02(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine03(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine04(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine05(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine06(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine07(String[] args) {
		String text = "Teknki39869";
		// Output follows whatever stream System.setOut last installed, since System.out is read
		// when this line runs.
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine08(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine09(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine10(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine11(String[] args) {
		String text = "Teknki39869";
		// Because the literal is interned, every call hands println the same String object.
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine12(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine13(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine14(String[] args) {
		String text = "Teknki39869";
		// A failing stream does not raise an exception. PrintStream sets an error flag that
		// checkError() returns.
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine15(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine16(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine17(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine18(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine19(String[] args) {
		String text = "Teknki39869";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Teknki39869"
	 */
	public static void printLine20(String[] args) {
		String text = "Teknki39869";
		// Invoking each of the twenty methods once writes twenty identical lines, 240 characters
		// with a one-character separator.
		System.out.println(text);
	}
}
