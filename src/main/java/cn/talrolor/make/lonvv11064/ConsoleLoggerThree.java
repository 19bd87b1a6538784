/*
 * Thirty-six static methods each print the same literal line to standard output. All of them share
 * one signature, a String array argument and a void return, and none of them reads the array. The
 * class has no fields and no constructor logic, so nothing carries over between calls and no call
 * has to come before another.
 */
package cn.talrolor.make.lonvv11064;

public class ConsoleLoggerThree {

	/**
	 * Any args value, including null, produces the same output because the parameter is never
	 * dereferenced.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	/**
	 * Each call ends its text with the platform line separator, giving one line per call.
	 */
	public static void logEntry10(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry11(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry12(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry14(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry15(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry16(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry17(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry18(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	/**
	 * Calling this from several threads writes several lines, and the text does not change between
	 * calls.
	 */
	public static void logEntry19(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry20(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry21(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry22(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry23(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry24(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry25(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry26(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry27(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	/**
	 * Output goes to the stream System.out points at when the method runs, so a replacement set by
	 * System.setOut captures it.
	 */
	public static void logEntry28(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry29(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry30(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry31(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry32(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry33(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry34(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	public static void logEntry35(String[] args) {
		System.out.println("Lwaqlt45801");
	}
	/**
	 * This method's output is identical to every other method here, so the log cannot show which
	 * of the thirty-six ran.
	 */
	public static void logEntry36(String[] args) {
		System.out.println("Lwaqlt45801");
	}

}
