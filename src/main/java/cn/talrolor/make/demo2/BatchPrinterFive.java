/*
 * Writes one fixed text line to standard output on each call, through 35 static methods,
 * printLine1 to printLine35, that all print the same literal. The methods keep no state and call
 * nothing but System.out.println. They can therefore be called in any order and any number of
 * times, and each call's output is independent of the others.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor of its own, so the class is used through its static
 * methods; an instance made with the implicit constructor would carry nothing.
 */
public class BatchPrinterFive {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * println adds the platform line separator after the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gbthem89280");
    }

    /**
     * Every method here prints the same literal as printLine1. Changing the printed text means
     * editing each of the 35 bodies; editing one leaves the others as they were.
     */
    public static void printLine9(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gbthem89280");
    }

    /**
     * Example: calling printLine18 and then printLine1 writes two identical lines, because the
     * number in a method's name does not change what it prints.
     */
    public static void printLine18(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gbthem89280");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gbthem89280");
    }

    /**
     * Last of the series. No method here chooses among the numbered ones, so a caller must name
     * each method it wants.
     */
    public static void printLine35(String[] args) {
        System.out.println("Gbthem89280");
    }

}
