/*
 * Sends one fixed literal to standard output from each of its 48 static methods, all with the same
 * body. No state is kept, so calls are independent: each one adds a single line and none needs
 * another to run first. The line goes to the stream that System.out holds when the call is made.
 */
package cn.talrolor.make.demo7;

/**
 * Holds static methods only, so the class name is the whole entry point; creating an instance
 * gains nothing because there are no fields to set.
 */
public class GammaPrinter2 {

    /**
     * The argument array is accepted and then ignored, so callers may pass null or an empty array
     * and still get the same output.
     */
    public static void printLine01(String[] args) {
        // Because println is used rather than print, each call ends its own line, so three calls
        // in a row give three lines.
        System.out.println("Qkkqat78878");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qkkqat78878");
    }

    /**
     * Identical in effect to every other numbered method here; swapping one call for another
     * leaves the output unchanged.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine45(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine46(String[] args) {
        System.out.println("Qkkqat78878");
    }

    public static void printLine47(String[] args) {
        System.out.println("Qkkqat78878");
    }

    /**
     * The highest-numbered method; it prints the same line as all the others and, like them,
     * returns nothing and leaves no trace beyond the output.
     */
    public static void printLine48(String[] args) {
        System.out.println("Qkkqat78878");
    }

}
