/*
 * Holds twenty-three static methods, printLabel01 to printLabel23, each printing the same fixed
 * text on one line of standard output. The class has no fields and no state, the argument is never
 * read, and no method calls another. Calls may therefore come in any order and any number of
 * times, each giving one identical line.
 */
package cn.talrolor.make.bukce29915;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class StubPrinterA {
    /**
     * A null or empty params array prints the same line, since the array is never inspected.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Gclcpu59662");
    }

    /**
     * Each method from printLabel12 to printLabel23 repeats the same literal, so the text must be
     * changed in all twenty-three methods to keep their output identical.
     */
    public static void printLabel12(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel20(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel22(String[] params) {
        System.out.println("Gclcpu59662");
    }

    public static void printLabel23(String[] params) {
        System.out.println("Gclcpu59662");
    }
}
