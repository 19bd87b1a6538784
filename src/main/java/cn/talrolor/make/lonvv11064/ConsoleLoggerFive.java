/*
 * Twenty-nine static methods each print the same fixed line to standard output and return nothing.
 * None of them reads its args parameter, and the class has no fields, so calls share no state and
 * may run in any order or repeat freely. Every method writes identical text, so the output alone
 * cannot show which entry point was called.
 */
package cn.talrolor.make.lonvv11064;

public class ConsoleLoggerFive {

	/**
	 * Passing null, an empty array or any other array prints the same line, because args is never
	 * dereferenced.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Npfsri21575");
	}
	/**
	 * println appends the platform line separator, so each call yields exactly one line of output.
	 */
	public static void logEntry10(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry11(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry12(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry14(String[] args) {
		System.out.println("Npfsri21575");
	}
	/**
	 * The method returns void and reports no failure, because PrintStream records write errors
	 * internally instead of throwing.
	 */
	public static void logEntry15(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry16(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry17(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry18(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry19(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry20(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry21(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry22(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry23(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry24(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry25(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry26(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry27(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry28(String[] args) {
		System.out.println("Npfsri21575");
	}
	public static void logEntry29(String[] args) {
		// Being static, this method and its siblings need no instance of ConsoleLoggerFive to be
		// called.
		System.out.println("Npfsri21575");
	}

}
