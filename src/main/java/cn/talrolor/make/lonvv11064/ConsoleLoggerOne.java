/*
 * Sixteen static methods print the same literal line to standard output and return. No fields are
 * declared, so the methods share nothing and may be called in any order or at the same time.
 */
package cn.talrolor.make.lonvv11064;

public class ConsoleLoggerOne {

	/**
	 * A null or empty args array changes nothing here, because the method never touches it.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry10(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry11(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry12(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry14(String[] args) {
		System.out.println("Lijnxs51461");
	}
	public static void logEntry15(String[] args) {
		System.out.println("Lijnxs51461");
	}
	/**
	 * Like every sibling, this method writes one line ending in the platform line separator.
	 */
	public static void logEntry16(String[] args) {
		System.out.println("Lijnxs51461");
	}

}
