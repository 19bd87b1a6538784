/*
 * Groups 31 static methods, echoName01 to echoName31, that each print the same fixed literal as
 * one line on System.out. That literal differs from the ones in the other NameEcho classes.
 * Nothing is stored or returned, and the args argument is never read.
 */
package cn.talrolor.make.onjct92395;

/**
 * Method names repeat across the NameEcho classes, so a call must be qualified by class.
 * NameEchoB.echoName01 and NameEchoA.echoName01 print different literals.
 */
public class NameEchoB {
    /**
     * A null args is harmless because the array is never dereferenced. The only side effect is one
     * println.
     */
    public static void echoName01(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName02(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName03(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName04(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName05(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName06(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName07(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName08(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName09(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName10(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName11(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName12(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName13(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName14(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName15(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName16(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName17(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName18(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName19(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName20(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName21(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName22(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName23(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName24(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName25(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName26(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName27(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName28(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName29(String[] args) {
        System.out.println("Chwsyf53970");
    }

    public static void echoName30(String[] args) {
        System.out.println("Chwsyf53970");
    }

    /**
     * Last of 31, numbered in source order with no gaps.
     */
    public static void echoName31(String[] args) {
        System.out.println("Chwsyf53970");
    }
}
