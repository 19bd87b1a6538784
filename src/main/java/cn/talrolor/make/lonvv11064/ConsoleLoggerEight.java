/*
 * Two static methods print the same fixed line to standard output and ignore their arguments.
 */
package cn.talrolor.make.lonvv11064;

public class ConsoleLoggerEight {

	public static void logEntry01(String[] args) {
		System.out.println("Pnlnqw51152");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Pnlnqw51152");
	}

}
