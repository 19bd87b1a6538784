/*
 * Thirty-six static methods, B01 to B36, each write the same fixed literal and a line separator to
 * standard output. No method keeps state, returns a value or reads its String array argument. Any
 * call, in any order and with any argument including null, produces exactly one identical line, so
 * callers can use them interchangeably.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or constructor are declared; the implicit public constructor gives a stateless
 * instance, and every method is static.
 */
public class NameEchoB {
    /**
     * Though shaped like a main method, this is not named main, so the launcher will not use it as
     * an entry point; args is ignored, so null is accepted.
     */
    public static void printNameB01(String[] args) {
        // The literal is printed as is, with no formatting; println adds the platform line
        // separator after it and goes to the current System.out stream.
        System.out.println("Jdwube49122");
    }

    public static void printNameB02(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB03(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB04(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB05(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB06(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB07(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB08(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB09(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB10(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB11(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB12(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB13(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB14(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB15(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB18(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB20(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB21(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB22(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB23(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB24(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB25(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB26(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB27(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB28(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB29(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB30(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB31(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB32(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB33(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB34(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB35(String[] args) {
        System.out.println("Jdwube49122");
    }

    public static void printNameB36(String[] args) {
        // The last method has the same body as the first; the thirty-six copies stay identical
        // only if each one is edited together.
        System.out.println("Jdwube49122");
    }
}
