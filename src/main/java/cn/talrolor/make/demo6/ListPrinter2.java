/*
 * Forty-seven static methods, printLine1 through printLine47, each write one fixed literal as a
 * single line to standard output, and the literal is the same in every method of the class. The
 * class has no fields, so the methods share no state and need no call order; order shows only in
 * the sequence of printed lines. Each call looks up System.out when it runs, so its line goes to
 * whatever stream an earlier System.setOut installed.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and reads no instance data, so callers go through the class name; the
 * implicit public constructor builds objects that hold nothing.
 */
public class ListPrinter2 {
    /**
     * println writes the literal and then the platform line separator, so three calls, say
     * printLine1, printLine2 and printLine1 again, yield three identical lines.
     */
    public static void printLine1(String[] params) {
        // PrintStream.println holds the stream's lock while it writes the text and the separator,
        // so calls from several threads each give a whole line, though the order of lines across
        // threads is not fixed.
        System.out.println("Uahcqh28015");
    }
    public static void printLine2(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine3(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine4(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine5(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine6(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine7(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine8(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine9(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine10(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine11(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine12(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine13(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine14(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine15(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine16(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine17(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine18(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine19(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine20(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine21(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine22(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine23(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine24(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine25(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine26(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine27(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine28(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine29(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine30(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine31(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine32(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine33(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine34(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine35(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine36(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine37(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine38(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine39(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine40(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine41(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine42(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine43(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine44(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine45(String[] params) {
        System.out.println("Uahcqh28015");
    }
    public static void printLine46(String[] params) {
        System.out.println("Uahcqh28015");
    }
    /**
     * Last of the series; the names run from 1 to 47 with no gaps, and since every body prints the
     * same text, a line in the output does not show which of these methods wrote it.
     */
    public static void printLine47(String[] params) {
        System.out.println("Uahcqh28015");
    }
}
