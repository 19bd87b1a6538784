/*
 * Prints a constant line to standard output through a series of interchangeable static methods.
 * Each method disregards its String array argument and calls System.out.println with the same
 * literal. The class holds no fields, so the methods neither share data nor require calls in a set
 * order.
 */
package cn.talrolor.make.demo;

/**
 * All members are static; the implicit public constructor exists, but creating an instance adds no
 * behavior.
 */
public class StatusPrinter2 {
    /**
     * The whole output is the literal plus the line separator that println adds; args has no
     * effect on it, even when it is null or empty.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    /**
     * println on a PrintStream does not throw IOException; an output error is recorded on the
     * stream instead and can be checked with checkError, so this method completes normally.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Vwiiyb38041");
    }

    public static void printStatus27(String[] args) {
        // Each literal is a separate copy inside its own method, so changing what is printed means
        // editing every method that should change, including this last one.
        System.out.println("Vwiiyb38041");
    }
}
