/*
 * Thirteen static methods each print the same fixed string to standard output on its own line.
 * They have no fields or shared state apart from the global System.out stream, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.demo9;

public class MessagePrinter {

	/**
	 * Output is eleven characters plus the line separator, whatever the args array holds,
	 * including null or an empty array.
	 */
	public static void printMessage01(String[] args) {
		String str = "Vtioux98484";
		// System.out is read at call time, so an earlier System.setOut changes where this line is
		// written.
		System.out.println(str);
	}

	public static void printMessage02(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

	public static void printMessage03(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

	public static void printMessage04(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

	public static void printMessage05(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

	public static void printMessage06(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

	public static void printMessage07(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

	public static void printMessage08(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

	public static void printMessage09(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

	public static void printMessage10(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

	public static void printMessage11(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

	public static void printMessage12(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

	/**
	 * Last of the thirteen; one call to each prints thirteen identical lines.
	 */
	public static void printMessage13(String[] args) {
		String str = "Vtioux98484";
		System.out.println(str);
	}

}
