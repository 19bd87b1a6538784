/*
 * Provides thirty-five static methods, printLine1 through printLine35, and each sends the same
 * fixed string and a line separator to standard output. They share no state and never inspect
 * args, so calling order does not matter. Repeated calls just repeat the line, and a null or empty
 * array works like any other. Callers cannot tell from the output which method produced a given
 * line.
 */
package cn.talrolor.make.telgn36852;

/**
 * A stateless holder of static methods, with no field to set up and no instance to create first.
 */
public class SecondPrinter {
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects every method here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ajyfek62747");
    }

    /**
     * println on System.out is synchronized, so calls from several threads each produce a whole
     * line, though the order of lines across threads is not fixed.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ajyfek62747");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ajyfek62747");
    }

    /**
     * Its body matches printLine1 exactly, so any change to the printed text has to be made in all
     * thirty-five places.
     */
    public static void printLine35(String[] args) {
        System.out.println("Ajyfek62747");
    }

}
