/*
 * Static helpers that each print one fixed literal line to standard output and keep no state.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterC{
	/**
	 * Output ignores args, so null is accepted; each call prints exactly one line.
	 */
	public static void logName1(String[] args) {
		System.out.println("Crbevg78043");
	}
	public static void logName2(String[] args) {
		System.out.println("Crbevg78043");
	}
	public static void logName3(String[] args) {
		System.out.println("Crbevg78043");
	}
	public static void logName4(String[] args) {
		System.out.println("Crbevg78043");
	}
	public static void logName5(String[] args) {
		System.out.println("Crbevg78043");
	}
	public static void logName6(String[] args) {
		System.out.println("Crbevg78043");
	}
	public static void logName7(String[] args) {
		System.out.println("Crbevg78043");
	}
	public static void logName8(String[] args) {
		System.out.println("Crbevg78043");
	}
}
