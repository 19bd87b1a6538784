/*
 * Writes one fixed line to standard output per call, through twenty public static methods,
 * printLine01 to printLine20, that all print the same literal. The class holds no fields, so calls
 * share nothing and may run in any order.
 */
package cn.talrolor.make.demo;

/**
 * Each method's output is tied only to this class's literal, so a line in the output shows that
 * this class printed it but not which method did.
 */
public class TitleBanner {
    /**
     * args is unused, so null, empty or filled arrays all give identical output.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator to the current System.out, giving
        // one line per call.
        System.out.println("Osngkq79400");
    }

    public static void printLine02(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine03(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine04(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine05(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine06(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine07(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine08(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine09(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine10(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine11(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine12(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine13(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine14(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine15(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine16(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine17(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine18(String[] args) {
        System.out.println("Osngkq79400");
    }

    public static void printLine19(String[] args) {
        System.out.println("Osngkq79400");
    }

    /**
     * Final method; calling all twenty in turn prints twenty identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Osngkq79400");
    }
}
