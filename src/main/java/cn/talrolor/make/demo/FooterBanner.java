/*
 * Prints a single fixed line to standard output from each of twenty-eight public static methods,
 * printLine01 to printLine28, all using the same literal. No state is kept between calls, so each
 * call stands alone and the order of calls never changes what a given call prints.
 */
package cn.talrolor.make.demo;

/**
 * Its literal differs from those in the other banner classes of this package, so a printed line
 * shows which class wrote it, though not which of its methods.
 */
public class FooterBanner {
    /**
     * args is never dereferenced, so passing null does not throw here.
     */
    public static void printLine01(String[] args) {
        // println ends each line with a separator, so two calls give two stacked lines rather than
        // one joined line.
        System.out.println("Prweao64755");
    }

    public static void printLine02(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine03(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine04(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine05(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine06(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine07(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine08(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine09(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine10(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine11(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine12(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine13(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine14(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine15(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine16(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine17(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine18(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine19(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine20(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine21(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine22(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine23(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine24(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine25(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine26(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine27(String[] args) {
        System.out.println("Prweao64755");
    }

    public static void printLine28(String[] args) {
        // Final method of the class; its body is the same as every other method above it.
        System.out.println("Prweao64755");
    }
}
