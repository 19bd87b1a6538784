/*
 * Thirty-three static methods each print one fixed literal as a line to System.out. None of them
 * reads fields or keeps data between calls, and the argument does not change the output. Repeated
 * or reordered calls therefore give the same lines, one per call. The only thing shared with the
 * rest of the program is the System.out stream.
 */
package cn.talrolor.make.demo8;

/**
 * No instance state exists, so every method is reached through the class name, e.g.
 * EpsilonPrinter.printLine05(null).
 */
public class EpsilonPrinter {

    /**
     * This literal has 10 characters, one fewer than the literals of the other printer classes, so
     * each call writes 10 characters plus the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eeslce8960");
    }

    /**
     * Output is the same whatever args holds: null, an empty array or a filled array all print
     * exactly one line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eeslce8960");
    }

    /**
     * Because output goes to System.out, redirecting that stream with System.setOut before the
     * call sends this line to the new target instead.
     */
    public static void printLine20(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eeslce8960");
    }

    public static void printLine32(String[] args) {
        System.out.println("Eeslce8960");
    }

    /**
     * Calling printLine01 through printLine33 once each writes 33 lines, or 330 characters plus 33
     * separators.
     */
    public static void printLine33(String[] args) {
        System.out.println("Eeslce8960");
    }

}
