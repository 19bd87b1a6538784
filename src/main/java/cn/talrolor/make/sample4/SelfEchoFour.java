/*
 * Defines 35 static methods, printSelf01 to printSelf35, and each one prints the same fixed
 * literal as a single line on standard output. Nothing is stored between calls and no method calls
 * another, so they need no setup and no particular order. No other SelfEcho class in this package
 * uses this literal, which lets output from this class be told apart from theirs.
 */
package cn.talrolor.make.sample4;

public class SelfEchoFour {
    /**
     * Returns nothing and never reads args: passing null, an empty array or any contents gives the
     * same single line. Because it is named printSelf01 rather than main, it is not a JVM entry
     * point despite the matching parameter type.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf16(String[] args) {
        // Two calls print two identical lines; there is no counter or flag, so repeated calls are
        // neither merged nor suppressed.
        System.out.println("Oibfmp145");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf23(String[] args) {
        // The text is passed straight to println with no formatting step, so no characters in it
        // are treated as placeholders.
        System.out.println("Oibfmp145");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Oibfmp145");
    }

    public static void printSelf35(String[] args) {
        // This method ends the numbered run at 35; a new method continuing the pattern would need
        // its own copy of the literal, since none is shared as a constant.
        System.out.println("Oibfmp145");
    }
}
