/*
 * Prints the ten-character text Tpdnrc2976 as one line on standard output from each of three
 * static methods. The output is independent of args and of the other methods.
 */
package cn.talrolor.make.demo8;

public class PrinterEpsilon {

	/**
	 * 此方法用于打印消息"Tpdnrc2976"
	 */
	public static void printLine01(String[] args) {
		String text = "Tpdnrc2976";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Tpdnrc2976"
	 */
	public static void printLine02(String[] args) {
		String text = "Tpdnrc2976";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Tpdnrc2976"
	 */
	public static void printLine03(String[] args) {
		String text = "Tpdnrc2976";
		System.out.println(text);
	}
}
