/*
 * Holds 21 static methods, printNote01 through printNote21, each writing one fixed literal line to
 * standard output. Their argument is unused and they keep no state, so calling them in any order,
 * or repeatedly, only repeats the same line.
 */
package cn.talrolor.make.demo8;

public class ReportPrinterTwo {

    /**
     * Ignores args, so it accepts null without failing. The name is not main, so it is never a
     * program entry point.
     */
    public static void printNote01(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote02(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote03(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote04(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote05(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote06(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote07(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote08(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote09(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote10(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote11(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote12(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote13(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote14(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote15(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote16(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote17(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote18(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote19(String[] args) {
        System.out.println("Mnubbi95835");
    }

    public static void printNote20(String[] args) {
        System.out.println("Mnubbi95835");
    }

    /**
     * The last of the 21; like the rest, one call prints exactly one line, so two calls print two
     * identical lines.
     */
    public static void printNote21(String[] args) {
        System.out.println("Mnubbi95835");
    }

}
