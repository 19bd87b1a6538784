/*
 * Provides thirty-eight public static methods on a class with no fields; each writes one fixed
 * line of text to standard output and returns. Because no state is shared, the methods need no
 * call order and can be called any number of times from any thread. Every method here prints the
 * same literal, so the output alone cannot tell which method ran, while each of the other printer
 * classes prints its own different literal.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so callers reach them through the class name; an instance made with the
 * implicit public constructor would carry no state.
 */
public class AlphaPrinter {
    /**
     * Output does not depend on the argument: null, an empty array or an array of any length all
     * give the same single line.
     */
    public static void printLabel01(String[] ss) {
        // println writes the literal followed by the platform line separator; on Android, standard
        // output is routed to the system log rather than to a screen.
        System.out.println("Tuddkw3812");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    /**
     * Like every other method here, this one returns normally and has no effect beyond the one
     * line written, so repeated calls simply print repeated lines.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Tuddkw3812");
    }

    public static void printLabel38(String[] ss) {
        // This is the highest-numbered variant, and its body is identical to the first, so every
        // method in the class yields the same text.
        System.out.println("Tuddkw3812");
    }

}
