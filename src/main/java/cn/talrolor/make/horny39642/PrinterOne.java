/*
 * Three stateless static methods that ignore their argument and each print one identical fixed
 * line to standard output per call.
 */
package cn.talrolor.make.horny39642;

public class PrinterOne {
	public static void printName01(String[] args) {
        System.out.println("Ndewby46355");
    }
	public static void printName02(String[] args) {
        System.out.println("Ndewby46355");
    }
	public static void printName03(String[] args) {
        System.out.println("Ndewby46355");
    }
}
