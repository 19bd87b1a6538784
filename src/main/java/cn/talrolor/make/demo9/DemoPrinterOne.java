/*
 * Thirty-three static methods, each writing the same fixed string and a line separator to standard
 * output. There are no fields, so calls share no state, and their order only affects the order of
 * the printed lines.
 */
package cn.talrolor.make.demo9;

/**
 * Differs from the other printer classes only in the literal it prints and in how many methods it
 * has; its methods follow the same pattern.
 */
public class DemoPrinterOne {
    /**
     * Writes one line no matter what args holds; null or an empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dawfoq31244");
    }

    /**
     * System.out is a shared global stream, so replacing it with System.setOut redirects this
     * method's output too.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dawfoq31244");
    }

    /**
     * Example: calling printLine25 twice writes the literal on two consecutive lines, each ending
     * with the platform line separator.
     */
    public static void printLine25(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dawfoq31244");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dawfoq31244");
    }

    /**
     * Final method of the thirty-three; like the rest it returns nothing, so callers can see its
     * effect only through standard output.
     */
    public static void printLine33(String[] args) {
        System.out.println("Dawfoq31244");
    }
}
