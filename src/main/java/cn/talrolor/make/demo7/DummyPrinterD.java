/*
 * Provides one static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class DummyPrinterD {
    public static void printStub01(String[] args) {
        System.out.println("Ugnetr93525");
    }
}
