/*
 * Supplies five static methods that each write the same literal line to standard output, ignoring
 * args. No state is shared between calls.
 */
package cn.talrolor.make.demo3;

public class PrinterE {
	public static void printLine01(String[] args) {
		System.out.println("Rjpjcq36087");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rjpjcq36087");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rjpjcq36087");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rjpjcq36087");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rjpjcq36087");
	}

}
