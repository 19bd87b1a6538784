/*
 * Holds 36 static methods named printSelf01 to printSelf36, and every one of them sends the same
 * fixed literal to standard output as one line. There are no fields, so the methods keep no state
 * and can be called independently, in any order or repeatedly. Because the literal is unique to
 * this class among the SelfEcho classes in the package, its output can be matched back to this
 * class but not to a single method.
 */
package cn.talrolor.make.sample4;

public class SelfEchoOne {
    /**
     * The args array is never dereferenced, so a null argument causes no NullPointerException and
     * any contents give the same output. The name is not main, so the JVM will not launch it as an
     * entry point even though the parameter fits.
     */
    public static void printSelf01(String[] args) {
        // The line ends with the platform line separator added by println, so output on different
        // operating systems differs only in that ending.
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf18(String[] args) {
        // Output goes to the stream held in System.out when the call runs, so a test can capture
        // it by installing its own PrintStream with System.setOut beforehand.
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Mfgyyx49909");
    }

    public static void printSelf36(String[] args) {
        // The literal is repeated in each of the 36 bodies rather than kept in one constant, so
        // any change to the text has to be made in every method.
        System.out.println("Mfgyyx49909");
    }
}
