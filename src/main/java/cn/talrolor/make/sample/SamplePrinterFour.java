/*
 * Writes one fixed literal to standard output from each of forty-one static methods, printLine1
 * through printLine41, which are identical apart from their names. No field or shared object is
 * touched, so the methods are independent: calling k of them, in any order, produces k identical
 * lines. Every method takes a String[] parameter that it never reads.
 */
package cn.talrolor.make.sample;

/**
 * 示例打印
 */
public class SamplePrinterFour {

    /**
     * Worked example: calling printLine1 three times and printLine41 once gives four lines, all
     * with the same text, because the number in the name selects nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Htuddu93099");
    }

    /**
     * Output goes through System.out, so if System.setOut has replaced the stream, the line lands
     * wherever the new stream points.
     */
    public static void printLine2(String[] args) {
        System.out.println("Htuddu93099");
    }

    /**
     * args may be null; nothing here dereferences it, so the parameter cannot cause a
     * NullPointerException.
     */
    public static void printLine3(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine4(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine5(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine6(String[] args) {
        System.out.println("Htuddu93099");
    }

    /**
     * The public static modifiers make this callable from any class as
     * SamplePrinterFour.printLine7(args), with no setup step needed first.
     */
    public static void printLine7(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine8(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine9(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine10(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine11(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine12(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine13(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine14(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine15(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine16(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine17(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine18(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine19(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine20(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine21(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine22(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine23(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine24(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine25(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine26(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine27(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine28(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine29(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine30(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine31(String[] args) {
        System.out.println("Htuddu93099");
    }

    /**
     * PrintStream.println reports write errors through checkError rather than by throwing, so a
     * failed write here goes unnoticed by the caller.
     */
    public static void printLine32(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine33(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine34(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine35(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine36(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine37(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine38(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine39(String[] args) {
        System.out.println("Htuddu93099");
    }

    public static void printLine40(String[] args) {
        System.out.println("Htuddu93099");
    }

    /**
     * No method in this class calls another, so renaming one breaks only the callers that name it.
     */
    public static void printLine41(String[] args) {
        System.out.println("Htuddu93099");
    }

}
