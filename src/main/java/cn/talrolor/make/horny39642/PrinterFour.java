/*
 * Two stateless static methods that ignore their argument and each print the same fixed line to
 * standard output.
 */
package cn.talrolor.make.horny39642;

public class PrinterFour {
	public static void printName01(String[] args) {
        System.out.println("Ovsixl24638");
    }

    public static void printName02(String[] args) {
        System.out.println("Ovsixl24638");
    }
}
