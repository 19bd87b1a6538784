/*
 * Twenty-seven static methods each print one identical literal line to System.out and ignore their
 * array argument. With no fields and no return values, every call has the same single effect, so
 * the methods need no setup, share nothing and may run in any order.
 */
package cn.talrolor.make.demo;

/**
 * Callers invoke members through the class name; an instance can be created through the implicit
 * constructor but adds no behaviour.
 */
public class StubPrinterF {
    /**
     * Matches a main signature only by parameter type; the JVM starts programs only from a method
     * named main, so none of these is an entry point.
     */
    public static void printName01(String[] args) {
        // Writes one line per call, ended by the platform separator, to whatever stream System.out
        // currently refers to.
        System.out.println("Cdtgwc37663");
    }

    public static void printName02(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName03(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName04(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName05(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName06(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName07(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName08(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName09(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName10(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName11(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName12(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName13(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName14(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName15(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName16(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName17(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName18(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName19(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName20(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName21(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName22(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName23(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName24(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName25(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    public static void printName26(String[] args) {
        System.out.println("Cdtgwc37663");
    }

    /**
     * Last copy; its output equals that of printName01, and changing the literal means editing all
     * 27 bodies.
     */
    public static void printName27(String[] args) {
        System.out.println("Cdtgwc37663");
    }
}
