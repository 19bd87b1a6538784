/*
 * Provides 37 static methods, printSelf01 through printSelf37, and every one of them writes the
 * same fixed literal as one line to standard output. The methods share no field or other state, so
 * they can be called in any order and any number of times, and each call adds exactly one line.
 * The literal differs from the ones used by the sibling SelfEcho classes in this package, so a
 * printed line shows which class ran, though not which of its methods.
 */
package cn.talrolor.make.sample4;

public class SelfEchoFive {
    /**
     * The parameter has the same type as a main method's, but because the name is not main the JVM
     * will not start a program here; the method runs only when called directly. The output never
     * depends on args, so a null, empty or long array prints the same line.
     */
    public static void printSelf01(String[] args) {
        // println writes through whatever stream System.out points to at the moment of the call,
        // so after System.setOut the line goes to the replacement stream, followed by the platform
        // line separator.
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf10(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets its
        // internal error flag, which a caller can read with System.out.checkError().
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Ojrdmu91395");
    }

    public static void printSelf37(String[] args) {
        // Each of the 37 methods holds its own copy of the literal rather than a shared constant,
        // so changing the printed text means editing every body to keep them alike.
        System.out.println("Ojrdmu91395");
    }
}
