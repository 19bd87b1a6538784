/*
 * One static method prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.bukce29915;

public class StubPrinterB {
    public static void printLabel01(String[] params) {
        System.out.println("Geqswx34309");
    }
}
