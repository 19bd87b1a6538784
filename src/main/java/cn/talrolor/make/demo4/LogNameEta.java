/*
 * Holds twenty-six static methods, printName01 through printName26, that each print one fixed
 * string literal to standard output. The class has no fields, so the methods share no state. Calls
 * can be made in any order and repeated freely, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so the class is used through its name and never needs an instance.
 */
public class LogNameEta {

    /**
     * Writes the string literal and a line separator to System.out, then returns. The args
     * parameter is never read, so a null or empty array gives the same output. Each of the
     * twenty-six printName methods has this same body with the same literal, so editing the text
     * requires changing every method.
     */
    public static void printName01(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName02(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName03(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName04(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName05(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName06(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName07(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName08(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName09(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName10(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName11(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName12(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName13(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName14(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName15(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName16(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName17(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName18(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName19(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName20(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName21(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName22(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName23(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName24(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName25(String[] args) {
        System.out.println("Uwgqtq85749");
    }

    public static void printName26(String[] args) {
        System.out.println("Uwgqtq85749");
    }
}
