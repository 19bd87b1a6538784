/*
 * Prints one fixed line of text to standard output from each of seventeen static methods,
 * printLine1 through printLine17, which all write the same string. No method reads its args array
 * or holds state, so calls can come in any order, any number of times, and with a null or empty
 * array. The printed line is the only effect.
 */
package cn.talrolor.make.telgn36852;

/**
 * Has only static members and no fields, so nothing needs to be built or set up before a call.
 */
public class FifthPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cxabco71862");
    }

    public static void printLine17(String[] args) {
        // Prints exactly what printLine1 prints, so the output alone cannot show which of the
        // seventeen methods ran.
        System.out.println("Cxabco71862");
    }

}
