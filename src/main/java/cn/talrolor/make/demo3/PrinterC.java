/*
 * Provides four static methods, each printing the same fixed line to standard output and ignoring
 * its args array.
 */
package cn.talrolor.make.demo3;

public class PrinterC {
	public static void printLine01(String[] args) {
		System.out.println("Puepwp62717");
	}
	public static void printLine02(String[] args) {
		System.out.println("Puepwp62717");
	}
	public static void printLine03(String[] args) {
		System.out.println("Puepwp62717");
	}
	public static void printLine04(String[] args) {
		System.out.println("Puepwp62717");
	}

}
