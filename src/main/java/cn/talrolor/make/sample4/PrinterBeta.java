/*
 * Five static methods each print one fixed line to standard output. None reads its args parameter
 * or any shared field, so they can be called in any order, even with null.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {
	public static void printLine01(String[] args) {
		System.out.println("Tlpbcv85494");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tlpbcv85494");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tlpbcv85494");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tlpbcv85494");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tlpbcv85494");
	}
}
