/*
 * Forty-seven static methods each print one fixed string, on its own line, to standard output.
 * Their output does not depend on the argument array, and the class has no fields, so calls never
 * affect one another. The only thing they share is the process-wide System.out stream. That stream
 * is looked up on every call, so all of them follow any redirection made with System.setOut.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields, so an instance carries no state; every member is static and is reached
 * through the class name.
 */
public class ConsolePrinter {

	/**
	 * Prints the eleven-character literal followed by the platform line separator; two calls give
	 * two identical lines. A null or empty args array gives the same output.
	 */
	public static void printConsole01(String[] args) {
		// A string literal is a compile-time constant and is interned, so every call refers to the
		// same String object instead of building a new one.
		String str = "Ujjihc68020";
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// internal error flag, which a caller can test afterwards with System.out.checkError().
		System.out.println(str);
	}

	public static void printConsole02(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole03(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole04(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole05(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole06(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole07(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole08(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole09(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole10(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole11(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole12(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole13(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole14(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole15(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole16(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole17(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole18(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole19(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	/**
	 * The target is whichever stream System.out refers to at the moment of the call, so if
	 * System.setOut ran earlier, the line goes to the new stream rather than the console.
	 */
	public static void printConsole20(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole21(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole22(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole23(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole24(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole25(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole26(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole27(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole28(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole29(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole30(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole31(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole32(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole33(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole34(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	/**
	 * Each call makes one println on the shared stream. Output from these methods and from any
	 * other code that writes to System.out shares that one stream in the order the writes happen.
	 */
	public static void printConsole35(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole36(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole37(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole38(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole39(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole40(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole41(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole42(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole43(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole44(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole45(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	public static void printConsole46(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

	/**
	 * Last of the forty-seven methods; calling every one once, from 01 through 47, writes
	 * forty-seven identical lines.
	 */
	public static void printConsole47(String[] args) {
		String str = "Ujjihc68020";
		System.out.println(str);
	}

}
