/*
 * Prints one fixed string to standard output from each of twenty static methods, printLine1 to
 * printLine20, and every method prints the same text. The methods share no state and ignore their
 * args, so any call order, repetition, or a null or empty array gives the same result: one more
 * identical line.
 */
package cn.talrolor.make.telgn36852;

/**
 * Static-only and without fields, so nothing has to happen before the first call.
 */
public class SixthPrinter {
    /**
     * println adds the line separator after the text, so each call ends its own line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cxjxoy41093");
    }

    /**
     * Prints exactly what printLine1 prints, so the output cannot tell these twenty methods apart.
     */
    public static void printLine20(String[] args) {
        System.out.println("Cxjxoy41093");
    }

}
