/*
 * Writes the fixed text Sveihs92861 as one line to standard output from each of thirty-one static
 * methods. Nothing is stored between calls and no method calls another. Any method can therefore
 * be invoked alone, repeatedly or in any order, with the same line printed each time.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta {

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine01(String[] args) {
		// The value comes from a literal and does not depend on args, so null or empty args print
		// exactly this text.
		String text = "Sveihs92861";
		// With a \n separator each call writes twelve characters: the eleven of the text plus the
		// line break.
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine02(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine03(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine04(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine05(String[] args) {
		// Because the literal is interned, the local refers to one shared String on every call
		// rather than a new copy.
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine06(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine07(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine08(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine09(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine10(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine11(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine12(String[] args) {
		// System.out is read at call time, so a test can capture this output by first installing
		// its own stream with System.setOut.
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine13(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine14(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine15(String[] args) {
		String text = "Sveihs92861";
		// There is no return value. The only effect is the line written to standard output.
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine16(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine17(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine18(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine19(String[] args) {
		// PrintStream.println does not throw IOException. Errors only set a flag that
		// System.out.checkError() reports.
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine20(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine21(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine22(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine23(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine24(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine25(String[] args) {
		// On Android this output reaches the system log through the platform's System.out
		// redirection rather than any visible view.
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine26(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine27(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine28(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine29(String[] args) {
		// The text reaches println as one String, so the line is written whole rather than
		// assembled piece by piece.
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine30(String[] args) {
		String text = "Sveihs92861";
		System.out.println(text);
	}

	/**
	 * 此方法用于打印消息"Sveihs92861"
	 */
	public static void printLine31(String[] args) {
		// Calling each of the thirty-one methods once prints thirty-one lines, 372 characters in
		// total with a one-character separator.
		String text = "Sveihs92861";
		System.out.println(text);
	}
}
