/*
 * Seventeen static methods, printLabel01 to printLabel17, each print the same fixed text on one
 * line of standard output and ignore their argument. With no fields or shared state, calls are
 * independent and may come in any order, each producing exactly one line.
 */
package cn.talrolor.make.bukce29915;

public class StubPrinterC {
    /**
     * The params array is never read, so null, empty and non-empty arrays all give the same
     * output.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    /**
     * printLabel13 to printLabel17 carry the same literal as the earlier methods; changing the
     * text means editing every one of the seventeen, or their outputs will differ.
     */
    public static void printLabel13(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Gwbmgv5271");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Gwbmgv5271");
    }
}
