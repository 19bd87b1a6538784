/*
 * Twenty-five static methods write one unchanging line each to standard output and then return.
 * None of them consults the String array it receives. There are no fields or other state, so the
 * methods are independent of one another and can be called in any order, any number of times.
 */
package cn.talrolor.make.lonvv11064;

public class ConsoleLoggerTwo {

	/**
	 * The printed line is the same for null, empty or non-empty args.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry10(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry11(String[] args) {
		System.out.println("Luhqre95503");
	}
	/**
	 * A write failure is not raised as an exception here; PrintStream only sets its internal error
	 * flag.
	 */
	public static void logEntry12(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry14(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry15(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry16(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry17(String[] args) {
		System.out.println("Luhqre95503");
	}
	/**
	 * Each call emits exactly one line, ended by the platform line separator.
	 */
	public static void logEntry18(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry19(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry20(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry21(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry22(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry23(String[] args) {
		System.out.println("Luhqre95503");
	}
	public static void logEntry24(String[] args) {
		System.out.println("Luhqre95503");
	}
	/**
	 * Being static, this method is reached as ConsoleLoggerTwo.logEntry25(args) without creating
	 * an object.
	 */
	public static void logEntry25(String[] args) {
		System.out.println("Luhqre95503");
	}

}
