/*
 * A class with no fields that holds thirty-one static methods, numbered 01 to 31 with no gaps.
 * Each method writes the same fixed string literal, followed by a line separator, to System.out.
 * They share nothing but the standard output stream, so they can be called in any order and any
 * number of times. Each call adds exactly one line, and repeated calls print duplicate lines
 * rather than being merged.
 */
package cn.talrolor.make.rpmap8710;

/**
 * There is no explicit constructor, so the default public one exists, but every member is static
 * and none needs an instance.
 */
public class NameLoggerA {
    /**
     * The args parameter is never read; passing null, an empty array or any contents changes
     * nothing in the output.
     */
    public static void printName01(String[] args) {
        // println writes to whatever stream System.out refers to at the moment of the call, so
        // System.setOut redirects it.
        System.out.println("Tkcynr37715");
    }

    public static void printName02(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName03(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName04(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName05(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName06(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName07(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName08(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName09(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName10(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName11(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName12(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName13(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName14(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName15(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName16(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName17(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName18(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName19(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName20(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName21(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName22(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName23(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName24(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName25(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName26(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName27(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName28(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName29(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName30(String[] args) {
        System.out.println("Tkcynr37715");
    }

    public static void printName31(String[] args) {
        System.out.println("Tkcynr37715");
    }
}
