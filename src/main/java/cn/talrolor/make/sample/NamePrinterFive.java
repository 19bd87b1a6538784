/*
 * Offers a long run of static methods that each ignore their String array argument and write the
 * same fixed text, as one line, to standard output. The methods share no state and call nothing
 * else, so they can be invoked in any order, any number of times, and each call produces exactly
 * one identical line. Which of these methods a caller picks changes nothing visible. Only the
 * literal inside each body decides the output.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields, so callers never need an instance. The implicit public
 * constructor still exists but yields an object with nothing to use.
 */
public class NamePrinterFive {
    /**
     * The label parameter is never read, so a null array, an empty array or any contents all give
     * the same result, and none of them causes this method to throw.
     */
    public static void printLabel01(String[] label) {
        // println appends the platform line separator after the literal. Output goes wherever
        // System.out points at the moment of the call, so an earlier System.setOut redirects it.
        System.out.println("Ytqeme91882");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel04(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel05(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel06(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel07(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel08(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel09(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel11(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel12(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel13(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel14(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel15(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel16(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel17(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel18(String[] label) {
        System.out.println("Ytqeme91882");
    }

    /**
     * Declared after printLabel18 although its suffix is 21. Java binds each call by method name,
     * not by position in the file, so the order of these declarations has no effect on behavior.
     */
    public static void printLabel21(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel20(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel25(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel22(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel23(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel24(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel26(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel27(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel28(String[] label) {
        System.out.println("Ytqeme91882");
    }

    /**
     * Editing this literal changes only what this one method prints, since no other member calls
     * it.
     */
    public static void printLabel34(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel29(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel30(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel31(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel32(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel33(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel43(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel35(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel36(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel37(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel38(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel39(String[] label) {
        System.out.println("Ytqeme91882");
    }

    public static void printLabel40(String[] label) {
        System.out.println("Ytqeme91882");
    }

    /**
     * Like every method above, it leaves nothing behind but the printed line, so repeated calls
     * are independent of one another.
     */
    public static void printLabel41(String[] label) {
        System.out.println("Ytqeme91882");
    }
}
