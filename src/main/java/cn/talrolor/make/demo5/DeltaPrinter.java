/*
 * Forty-nine static methods, printLabel01 through printLabel49, each write the single line
 * "Blgjbx58186" to System.out and return no value. None reads its args parameter, holds state or
 * calls another method, so calls are independent and may come in any order or be repeated. All
 * forty-nine produce the same output, so logs cannot tell them apart.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields or instance methods, so it keeps no data between calls and needs no
 * setup before the first one.
 */
public class DeltaPrinter {

    /**
     * args is ignored: null, an empty array and new String[]{"a", "b"} all print the same line,
     * and the argument cannot cause an exception here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Blgjbx58186");
    }

    /**
     * Each call prints the 11 characters of the literal followed by the platform line separator,
     * so three calls give three identical lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Blgjbx58186");
    }

    /**
     * The parameter is String[], not String..., so a call needs an explicit array or null;
     * printLabel21() with no argument does not compile.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Blgjbx58186");
    }

    /**
     * The method returns void, so a caller has no result to check, and the printed line is its
     * only effect.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Blgjbx58186");
    }

    /**
     * The name is not main, so even with a String[] parameter the JVM will not use this method to
     * start a program; it runs only when called by name.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Blgjbx58186");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Blgjbx58186");
    }

    /**
     * The last method in the set behaves exactly like printLabel01: it prints the same literal,
     * ignores its argument and has no effect beyond one line on System.out.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Blgjbx58186");
    }

}
