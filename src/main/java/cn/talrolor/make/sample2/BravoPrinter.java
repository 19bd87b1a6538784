/*
 * Offers thirty public static methods that each print one fixed line to standard output and
 * return, with no fields, no shared state and no required call order. All thirty print the same
 * literal, which differs from the literal used by each of the other printer classes, so the output
 * identifies the class but not the method.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members, so the class can be used without creating an instance.
 */
public class BravoPrinter {
    /**
     * Does not read its array argument, so a null or empty array is accepted and the same line is
     * printed.
     */
    public static void printLabel01(String[] ss) {
        // PrintStream records I/O errors internally instead of throwing them, so this println does
        // not throw for output failures.
        System.out.println("Unsiwt46330");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    /**
     * Each call writes exactly one line, so calling this variant n times produces n identical
     * lines.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Unsiwt46330");
    }

    public static void printLabel30(String[] ss) {
        // Has the same body as every earlier variant; changing the literal here alone would make
        // this the only method in the class whose output differs.
        System.out.println("Unsiwt46330");
    }

}
