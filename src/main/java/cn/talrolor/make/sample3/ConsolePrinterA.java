/*
 * Static helpers that each print one fixed literal line to standard output, keeping no state and
 * taking no input into account.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterA{
	/**
	 * Same output for any args value, including null.
	 */
	public static void logName1(String[] args) {
		System.out.println("Ablhbi18724");
	}
	public static void logName2(String[] args) {
		System.out.println("Ablhbi18724");
	}
	public static void logName3(String[] args) {
		System.out.println("Ablhbi18724");
	}
	public static void logName4(String[] args) {
		System.out.println("Ablhbi18724");
	}
	public static void logName5(String[] args) {
		System.out.println("Ablhbi18724");
	}
}
