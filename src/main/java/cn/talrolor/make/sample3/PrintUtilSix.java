/*
 * Prints a single fixed line to standard output from each of thirty-five public static methods,
 * printLabel01 through printLabel35, and every one of them writes the same literal. The class
 * declares no fields, so the methods share no state and need no call order; each call appends one
 * line, and calling the same method twice prints the line twice.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is written, so Java adds a public no-argument one, but all thirty-five members
 * are static and need no instance.
 */
public class PrintUtilSix {

    /**
     * args is never read, so the output is the same for null, an empty array or any contents; this
     * signature is shaped like main, but only a method named main can serve as a Java entry point.
     */
    public static void printLabel01(String[] args) {
        // System.out is read when the call runs, so if System.setOut has been called before, the
        // line goes to that stream rather than the console.
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vwqwsb54422");
    }

    public static void printLabel35(String[] args) {
        // Every method repeats its own copy of the literal, so changing the printed text means
        // editing all thirty-five methods to keep them the same.
        System.out.println("Vwqwsb54422");
    }
}
