/*
 * Seven static methods each print one identical fixed line to standard output. None reads its args
 * array and they share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.lonvv11064;

public class ConsoleLoggerNine {

	public static void logEntry01(String[] args) {
		System.out.println("Qefmwt69964");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Qefmwt69964");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Qefmwt69964");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Qefmwt69964");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Qefmwt69964");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Qefmwt69964");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Qefmwt69964");
	}

}
