/*
 * All 41 public static methods print one fixed literal to standard output, followed by a line
 * separator, and none of them uses its args parameter. The class keeps no state, so calls can come
 * in any order and from any caller without setup. Calling k of these methods, in any mix, yields k
 * identical lines. Because System.out is read on every call, redirecting it with System.setOut
 * changes where later lines go, but not earlier ones.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {

    /**
     * args may be null or empty; it is never read, so it cannot change the output or cause an
     * exception.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so each call ends on a fresh line even when
        // calls from different methods are chained.
        System.out.println("Evhkqe79390");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Evhkqe79390");
    }

    /**
     * Nothing is returned and no field is written, so the only effect a caller can observe is the
     * added line on the current System.out stream.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Evhkqe79390");
    }

    /**
     * Two back-to-back calls print the literal twice; there is no check against printing the same
     * line again.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Evhkqe79390");
    }

    public static void printBanner41(String[] args) {
        // The last of the 41 methods, with the same literal and signature as the rest, so
        // replacing a call to any earlier method with this one leaves the output unchanged.
        System.out.println("Evhkqe79390");
    }
}
