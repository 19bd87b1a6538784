/*
 * Provides thirty-one static methods that each write one fixed token literal, followed by a line
 * separator, to standard output. The class has no fields, so nothing is shared between calls, and
 * no method reads the array it is given. The output depends only on how many times these methods
 * are invoked.
 */
package cn.talrolor.make.arblh94675;

/**
 * Only static members exist, so the class is used without creating an instance, though its
 * implicit public constructor still allows one.
 */
public class LogWriterOne {

    /**
     * A null, empty or populated args array gives the same result: one line holding the token.
     * PrintStream does not throw IOException here; a failed write sets an error flag that
     * checkError reports.
     */
    public static void logLine1(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine2(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine3(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine4(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine5(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine6(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine7(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine8(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine9(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine10(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine11(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine12(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine13(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine14(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine15(String[] args) {
        System.out.println("Ajresu16488");
    }

    /**
     * Identical to logLine1. For example, invoking logLine1, logLine16 and logLine31 once each
     * prints three identical lines.
     */
    public static void logLine16(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine17(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine18(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine19(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine20(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine21(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine22(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine23(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine24(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine25(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine26(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine27(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine28(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine29(String[] args) {
        System.out.println("Ajresu16488");
    }

    public static void logLine30(String[] args) {
        System.out.println("Ajresu16488");
    }

    /**
     * Final method of the set; like the others it returns void and leaves the line on System.out
     * as its only observable effect.
     */
    public static void logLine31(String[] args) {
        System.out.println("Ajresu16488");
    }
}
