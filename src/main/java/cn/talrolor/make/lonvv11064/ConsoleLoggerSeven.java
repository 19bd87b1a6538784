/*
 * Thirty-three static methods each send one fixed line of text to standard output. Every method
 * takes a String array, ignores it and returns nothing. With no fields there is no state to share
 * or initialise, so callers may invoke any method at any time, in any order and as often as they
 * like, and the printed text is the same for all of them.
 */
package cn.talrolor.make.lonvv11064;

public class ConsoleLoggerSeven {

	/**
	 * Null, empty and populated args all give the same result, because the array is not used.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Pivdnh67029");
	}
	/**
	 * Writes go to whatever stream System.out refers to when the call runs, so redirecting it with
	 * System.setOut moves this output too.
	 */
	public static void logEntry10(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry11(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry12(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry14(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry15(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry16(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry17(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry18(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry19(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry20(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry21(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry22(String[] args) {
		// PrintStream does not throw IOException from println, so the caller sees a failed write
		// only through the stream's error flag.
		System.out.println("Pivdnh67029");
	}
	public static void logEntry23(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry24(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry25(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry26(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry27(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry28(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry29(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry30(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry31(String[] args) {
		System.out.println("Pivdnh67029");
	}
	public static void logEntry32(String[] args) {
		System.out.println("Pivdnh67029");
	}
	/**
	 * No instance of ConsoleLoggerSeven is needed; call it as ConsoleLoggerSeven.logEntry33(args).
	 */
	public static void logEntry33(String[] args) {
		System.out.println("Pivdnh67029");
	}

}
