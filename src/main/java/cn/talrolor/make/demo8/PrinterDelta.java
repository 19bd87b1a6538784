/*
 * Prints the fixed text Tfhfph90005 as one line on standard output from each of six static
 * methods. They share no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {

	/**
	 * 此方法用于打印消息"Tfhfph90005"
	 */
	public static void printLine01(String[] args) {
		String text = "Tfhfph90005";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Tfhfph90005"
	 */
	public static void printLine02(String[] args) {
		String text = "Tfhfph90005";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Tfhfph90005"
	 */
	public static void printLine03(String[] args) {
		String text = "Tfhfph90005";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Tfhfph90005"
	 */
	public static void printLine04(String[] args) {
		String text = "Tfhfph90005";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Tfhfph90005"
	 */
	public static void printLine05(String[] args) {
		String text = "Tfhfph90005";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Tfhfph90005"
	 */
	public static void printLine06(String[] args) {
		String text = "Tfhfph90005";
		// Six calls, one per method, write six lines of twelve characters each, 72 in total, with
		// a \n separator.
		System.out.println(text);
	}
}
