/*
 * Thirty-eight static methods, printLine1 through printLine38, each send one fixed literal as a
 * single line to standard output, the same literal in every method. The class keeps no fields, so
 * calls share no state and may come in any order, with only the order of output lines reflecting
 * it. Output follows the current System.out, so a stream installed with System.setOut earlier
 * takes the text.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so no instance is needed; one built with the implicit constructor has
 * nothing to hold.
 */
public class NumberPrinter {
    /**
     * println appends the platform line separator after the literal, so two calls, such as
     * printLine1 then printLine38, produce two identical lines.
     */
    public static void printLine1(String[] params) {
        // Text and separator are written under the stream's lock inside println, so threads
        // calling at once each get a complete line, in no fixed order between threads.
        System.out.println("Slmrmn47970");
    }
    public static void printLine2(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine3(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine4(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine5(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine6(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine7(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine8(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine9(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine10(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine11(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine12(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine13(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine14(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine15(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine16(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine17(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine18(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine19(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine20(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine21(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine22(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine23(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine24(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine25(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine26(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine27(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine28(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine29(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine30(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine31(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine32(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine33(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine34(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine35(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine36(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine37(String[] params) {
        System.out.println("Slmrmn47970");
    }
    public static void printLine38(String[] params) {
        // End of the series, which runs from 1 to 38 without gaps; every method prints the same
        // text, so the output does not say which one ran.
        System.out.println("Slmrmn47970");
    }
}
