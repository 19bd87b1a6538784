/*
 * Holds thirty-one static methods, printTitle01 to printTitle31, and each writes the same fixed
 * literal followed by a line separator to standard output. No method reads its String[] argument,
 * touches a field or calls a sibling method. The methods have no ordering requirement, and calling
 * one repeatedly prints the line once per call. Output goes to whatever stream System.out
 * currently refers to.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields, so nothing is shared between the title methods and none of their
 * calls can change another's result.
 */
public class TitlePrinter {
    /**
     * args is not read, so the caller may pass null or an empty array and the printed title stays
     * the same.
     */
    public static void printTitle01(String[] args) {
        // Each of the thirty-one methods holds its own copy of this literal, so a title change
        // must be applied to every method to keep the output consistent.
        System.out.println("Qwsltx19955");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle15(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle17(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle19(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle20(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle21(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle22(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle23(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle24(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle25(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle26(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle27(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle28(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle29(String[] args) {
        System.out.println("Qwsltx19955");
    }
    public static void printTitle30(String[] args) {
        System.out.println("Qwsltx19955");
    }
    /**
     * The final title method prints the same text as printTitle01, so the output by itself does
     * not identify which method was invoked.
     */
    public static void printTitle31(String[] args) {
        System.out.println("Qwsltx19955");
    }
}
