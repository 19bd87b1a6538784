/*
 * Prints a single fixed literal to standard output from each of its 44 static methods, all sharing
 * one identical body. Nothing is stored between calls and no method depends on another having run
 * first, so call order and repetition only change how many copies of the line appear. Each call
 * writes one complete line through System.out, and whichever stream that field holds at call time
 * receives it.
 */
package cn.talrolor.make.demo7;

/**
 * The class keeps no instance or static state, so concurrent calls from several threads each still
 * emit one whole line, because PrintStream synchronizes each println.
 */
public class BetaPrinter2 {

    /**
     * The args array is ignored: passing null does not raise a NullPointerException, since the
     * body never dereferences it.
     */
    public static void printLine01(String[] args) {
        // A string literal is a compile-time constant interned by the JVM, so repeated calls print
        // the same String object without allocating a new one.
        System.out.println("Nvpjkf37188");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    /**
     * Behaviour here does not depend on the number in the name; calling printLine20 or printLine01
     * yields the same text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine42(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    public static void printLine43(String[] args) {
        System.out.println("Nvpjkf37188");
    }

    /**
     * The final method in the sequence returns void, so a caller learns nothing from it except the
     * line that appears on standard output.
     */
    public static void printLine44(String[] args) {
        System.out.println("Nvpjkf37188");
    }

}
