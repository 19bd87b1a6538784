/*
 * Holds twenty-two static methods, printLine01 to printLine22, that each print one fixed string as
 * a single line on standard output. There are no fields, so calls share nothing and may run in any
 * order.
 */
package cn.talrolor.make.sample;

/**
 * No instance state exists, so calling these methods through the class name needs no object.
 */
public class PrinterThree {
    /**
     * args is never read; a null, empty or non-empty array prints the same text followed by the
     * line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    /**
     * The remaining methods repeat this body with the same literal, so one call to any of them
     * adds exactly one line of output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qxvjoa56153");
    }
    public static void printLine22(String[] args) {
        // printLine22 closes the set and behaves exactly like printLine01.
        System.out.println("Qxvjoa56153");
    }
}
