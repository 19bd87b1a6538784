/*
 * Groups seventeen static methods, printLabel01 through printLabel17, that each print the same
 * fixed string on its own line to standard output. They keep no state and do not call each other,
 * so order and repetition do not matter; each call produces exactly one line.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterB {

    /**
     * args is not read, so null and empty arrays are handled the same as any other.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gpobnw56558");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gpobnw56558");
    }

    /**
     * Final method; its literal duplicates the other sixteen, so changing the text requires
     * editing all seventeen.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Gpobnw56558");
    }

}
