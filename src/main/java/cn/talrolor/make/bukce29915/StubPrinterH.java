/*
 * Four static methods, printLabel01 to printLabel04, each print one fixed line to standard output
 * and ignore their argument; the class keeps no state between calls.
 */
package cn.talrolor.make.bukce29915;

public class StubPrinterH {
    /**
     * The params array is never read.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Iraaoh38619");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Iraaoh38619");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Iraaoh38619");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Iraaoh38619");
    }
}
