/*
 * Contains 43 static methods, printSelf01 through printSelf43, and each prints one fixed literal,
 * identical across all of them, as a line on standard output. No field exists, so the methods
 * share no state, need no initialisation and may be called in any order, repeatedly, with each
 * call producing exactly one line. This class uses a literal not found in the other SelfEcho
 * classes of the package, so its output can be separated from theirs while the calling method
 * stays indistinguishable.
 */
package cn.talrolor.make.sample4;

public class SelfEchoTwo {
    /**
     * Its parameter matches a main method's signature, yet the JVM only starts programs from a
     * method named main, so this runs only when invoked directly. args is never accessed, which
     * means null, empty or populated arrays all lead to the same single line.
     */
    public static void printSelf01(String[] args) {
        // The text goes to the PrintStream currently held in System.out, so redirecting with
        // System.setOut before the call changes where the line appears; println then appends the
        // platform line separator.
        System.out.println("Mpjrky40508");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf15(String[] args) {
        // A write failure inside println is not thrown to the caller; PrintStream keeps an error
        // flag instead, which System.out.checkError() reports.
        System.out.println("Mpjrky40508");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf28(String[] args) {
        // With no counter or guard, each call prints again, so invoking several of these methods
        // in turn gives that many identical lines.
        System.out.println("Mpjrky40508");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Mpjrky40508");
    }

    public static void printSelf43(String[] args) {
        // Each of the 43 bodies repeats the literal instead of sharing one constant, so changing
        // the printed text means updating every method to keep them identical.
        System.out.println("Mpjrky40508");
    }
}
