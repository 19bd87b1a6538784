/*
 * A stateless class of forty-seven static methods, numbered 01 to 47 with no gaps, that all do the
 * same thing. Each one prints one fixed string literal followed by a line separator to System.out.
 * No method calls another, and there are no fields, so nothing carries over between calls. Any mix
 * of calls just adds one identical line per call to standard output.
 */
package cn.talrolor.make.rpmap8710;

/**
 * There are no fields and no declared constructor; the implicit public constructor builds an
 * instance that holds nothing, because every method is static.
 */
public class NameLoggerD {
    /**
     * The String array is accepted but never read, so null, an empty array and any contents all
     * produce the same output without an exception.
     */
    public static void printName01(String[] args) {
        // The literal is written through System.out at call time, so replacing the stream with
        // System.setOut changes where later calls print, not what they print.
        System.out.println("Vprqrl69082");
    }

    public static void printName02(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName03(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName04(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName05(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName06(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName07(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName08(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName09(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName10(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName11(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName12(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName13(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName14(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName15(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName16(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName17(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName18(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName19(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName20(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName21(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName22(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName23(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName24(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName25(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName26(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName27(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName28(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName29(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName30(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName31(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName32(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName33(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName34(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName35(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName36(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName37(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName38(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName39(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName40(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName41(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName42(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName43(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName44(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName45(String[] args) {
        System.out.println("Vprqrl69082");
    }

    public static void printName46(String[] args) {
        System.out.println("Vprqrl69082");
    }

    /**
     * Every number from 01 to 47 appears exactly once, so code that picks a method by its numbered
     * name can rely on any number in that range existing.
     */
    public static void printName47(String[] args) {
        System.out.println("Vprqrl69082");
    }
}
