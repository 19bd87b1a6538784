/*
 * Prints a single fixed string literal to standard output from each of thirty-one static methods,
 * one line per call. The methods share nothing but System.out, read no arguments and return
 * nothing, so there is no call order to respect and no result to check; the only observable effect
 * is the printed line.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no fields and no static initialiser, so calling a method needs no setup step
 * before it.
 */
public class BatchPrinterTwo {

    /**
     * The args array is never indexed, so passing null, an empty array or any number of elements
     * gives the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uflxte99114");
    }

    /**
     * Called once each, printLine1 to printLine31 yield thirty-one identical lines; calling
     * printLine11 twice yields two of them.
     */
    public static void printLine11(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uflxte99114");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uflxte99114");
    }

    /**
     * println reports write failures only through System.out.checkError(), never by throwing, so a
     * caller that needs to know the line was written must check that.
     */
    public static void printLine31(String[] args) {
        System.out.println("Uflxte99114");
    }

}
