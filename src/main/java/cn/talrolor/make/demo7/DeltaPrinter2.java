/*
 * Emits one constant line to standard output from each of 25 static methods whose bodies are
 * identical. There are no fields, so no call affects a later one and the methods may be invoked in
 * any order.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so no object is needed before any of them can be used.
 */
public class DeltaPrinter2 {

    /**
     * The parameter is never read; any argument, including null, produces exactly one printed
     * line.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so output from consecutive calls never runs together
        // on one line.
        System.out.println("Rrgpbv32849");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rrgpbv32849");
    }

    /**
     * Last of the numbered methods; a write failure is kept by PrintStream for checkError rather
     * than thrown, so this returns normally either way.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rrgpbv32849");
    }

}
