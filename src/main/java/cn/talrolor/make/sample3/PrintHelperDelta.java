/*
 * Groups 18 static methods that each write the same fixed line to standard output and ignore their
 * argument. With no fields, the methods cannot affect each other, and the output of a call does
 * not depend on earlier calls.
 */
package cn.talrolor.make.sample3;

public class PrintHelperDelta {
    /**
     * Returns void, so the only observable effect is the printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nuraim79021");
    }


    /**
     * Has the same body as every other method here, so a change to the printed text has to be
     * repeated in each.
     */
    public static void printLine11(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nuraim79021");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nuraim79021");
    }

    /**
     * The println text is a compile-time constant, so repeated calls print identical lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Nuraim79021");
    }
}
