/*
 * Holds a single static method that prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {
    public static void printLabel01(String[] label) {
        System.out.println("Xxbhsk50355");
    }
}
