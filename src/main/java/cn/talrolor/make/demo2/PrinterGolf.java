/*
 * Six static methods that each print one fixed string to standard output. They hold no state and
 * ignore their array argument, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo2;

public class PrinterGolf {

	public static void printGolf01(String[] args) {
		System.out.println("Vujtmh63453");
	}
	public static void printGolf02(String[] args) {
		System.out.println("Vujtmh63453");
	}
	public static void printGolf03(String[] args) {
		System.out.println("Vujtmh63453");
	}
	public static void printGolf04(String[] args) {
		System.out.println("Vujtmh63453");
	}
	public static void printGolf05(String[] args) {
		System.out.println("Vujtmh63453");
	}
	public static void printGolf06(String[] args) {
		System.out.println("Vujtmh63453");
	}
	

}
