/*
 * Holds one static method that prints a fixed string line to System.out and ignores its argument.
 */
package cn.talrolor.make.sample3;

public class PrinterB {

    public static void printMessage01(String args[]) {
        System.out.println("Kcuivs20630");
    }

}
