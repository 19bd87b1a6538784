/*
 * Twenty-four static methods, all with one body, print the same fixed literal to standard output
 * once per call. No fields exist and the String[] parameter is never read, so calls share nothing,
 * need no order and may receive null.
 */
package cn.talrolor.make.demo;

/**
 * Has no instance state or constructor logic; every member is static and is reached through the
 * class name.
 */
public class StubPrinterC {
    /**
     * The signature resembles main, but the name does not, so the JVM will not launch the class
     * through it.
     */
    public static void printName01(String[] args) {
        // A single println call means one line per invocation, ending with the platform line
        // separator.
        System.out.println("Bauvjl71126");
    }

    public static void printName02(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName03(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName04(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName05(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName06(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName07(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName08(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName09(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName10(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName11(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName12(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName13(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName14(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName15(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName16(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName17(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName18(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName19(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName20(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName21(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName22(String[] args) {
        System.out.println("Bauvjl71126");
    }

    public static void printName23(String[] args) {
        System.out.println("Bauvjl71126");
    }

    /**
     * All 24 bodies repeat the literal and none delegates to another, so changing the text
     * requires editing each method.
     */
    public static void printName24(String[] args) {
        System.out.println("Bauvjl71126");
    }
}
