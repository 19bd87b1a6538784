/*
 * Forty-one static methods, printLine1 through printLine41, each print one fixed literal on its
 * own line to standard output, with the same literal in all of them. No fields exist, so nothing
 * is shared between calls and any order of calls is allowed; each call adds exactly one line. The
 * stream used is whatever System.out refers to at the moment of the call, so a replacement set
 * with System.setOut before the call receives the text.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no state: all methods are static, and an instance made with the implicit constructor
 * carries no data.
 */
public class LogPrinter {
    /**
     * One call gives one line: the literal followed by the platform line separator, for example
     * five calls of any methods here print five identical lines.
     */
    public static void printLine1(String[] params) {
        // The text and the separator are written while println holds the stream's lock, so
        // concurrent callers each get an unbroken line, in an order that depends on thread timing.
        System.out.println("Uwooqm48399");
    }
    public static void printLine2(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine3(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine4(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine5(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine6(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine7(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine8(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine9(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine10(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine11(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine12(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine13(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine14(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine15(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine16(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine17(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine18(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine19(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine20(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine21(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine22(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine23(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine24(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine25(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine26(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine27(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine28(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine29(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine30(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine31(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine32(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine33(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine34(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine35(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine36(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine37(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine38(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine39(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine40(String[] params) {
        System.out.println("Uwooqm48399");
    }
    public static void printLine41(String[] params) {
        // Highest number in the series of 41; each body matches the others, so the output cannot
        // tell this method apart from printLine1.
        System.out.println("Uwooqm48399");
    }
}
