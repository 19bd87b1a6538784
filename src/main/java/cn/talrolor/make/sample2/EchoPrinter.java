/*
 * Provides twenty-seven public static methods that each print one fixed line to standard output
 * and return, with no shared state and no call order to respect. Every method prints the same
 * literal, which differs from those of the other printer classes, so a line of output points to
 * this class but not to a specific method.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or constructors, so nothing needs initialising before a method is called.
 */
public class EchoPrinter {
    /**
     * Prints regardless of the argument, so a null array or an array of any length gives identical
     * output.
     */
    public static void printLabel01(String[] ss) {
        // println writes the literal and then a line separator, so each call adds exactly one line
        // to the output stream.
        System.out.println("Xfgipd67501");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    /**
     * Like its neighbours, it returns normally after printing and does not fail when given a null
     * argument.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Xfgipd67501");
    }

    public static void printLabel27(String[] ss) {
        // This is the last of the twenty-seven variants and prints the same single line as
        // printLabel01.
        System.out.println("Xfgipd67501");
    }

}
