/*
 * Six static methods that each print the same fixed string literal to standard output. None reads
 * its argument or keeps state, so calls in any order or number just add that line once per call.
 */
package cn.talrolor.make.horny39642;

public class PrinterTwo {
	/**
	 * The argument is never read; null works as well as any array.
	 */
	public static void printName01(String[] args) {
        System.out.println("Nerfix56307");
    }
	public static void printName02(String[] args) {
        System.out.println("Nerfix56307");
    }
	public static void printName03(String[] args) {
        System.out.println("Nerfix56307");
    }
	public static void printName04(String[] args) {
        System.out.println("Nerfix56307");
    }
	public static void printName05(String[] args) {
        System.out.println("Nerfix56307");
    }
	/**
	 * Last method, printing the same single line as the five above.
	 */
	public static void printName06(String[] args) {
        System.out.println("Nerfix56307");
    }
}
