/*
 * Supplies thirty static methods that each print the same fixed literal, one line per call, to
 * standard output. They keep no fields and ignore their String[] parameter, so the calls neither
 * depend on nor affect each other; three calls in a row print three identical lines. Where those
 * lines end up depends on System.out at call time, which the caller may replace.
 */
package cn.talrolor.make.bukce29915;

/**
 * The StringPrinterE class performs several console output operations.
 */
public class StringPrinterE {

    /**
     * Passing null as args is harmless since the array is never read.
     */
    public static void printTextE01(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE02(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE03(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE04(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE05(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE06(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE07(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE08(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE09(String[] args) {
        System.out.println("Plpuli48081");
    }

    /**
     * The printed text is a constant, not assembled from arguments or state, so every call writes
     * exactly the same characters.
     */
    public static void printTextE10(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE11(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE12(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE13(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE14(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE15(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE16(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE17(String[] args) {
        System.out.println("Plpuli48081");
    }

    /**
     * A failed write is not reported to the caller; PrintStream sets its error flag, which
     * System.out.checkError() exposes.
     */
    public static void printTextE18(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE19(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE20(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE21(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE22(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE23(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE24(String[] args) {
        System.out.println("Plpuli48081");
    }

    /**
     * Can be called from a static context or through the class name; no StringPrinterE instance is
     * needed.
     */
    public static void printTextE25(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE26(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE27(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE28(String[] args) {
        System.out.println("Plpuli48081");
    }

    public static void printTextE29(String[] args) {
        System.out.println("Plpuli48081");
    }

    /**
     * Last of the thirty; editing its literal affects only this method, because the text is
     * written out in each body rather than shared.
     */
    public static void printTextE30(String[] args) {
        System.out.println("Plpuli48081");
    }
}
