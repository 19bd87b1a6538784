/*
 * Provides twenty-two static printLine methods, numbered 01 to 22, that all write the same literal
 * to standard output as one line. They have no shared state and return nothing, so a caller can
 * use any of them interchangeably and in any order.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods live here, so objects made with the default public constructor hold nothing
 * and are not needed to call them.
 */
public class PrinterOne {
    /**
     * The String array is unused; passing null or an empty array changes nothing about what is
     * printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    /**
     * Every method through printLine22 carries the identical literal, so one method's output
     * cannot be told apart from another's.
     */
    public static void printLine13(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pqlcyf64002");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pqlcyf64002");
    }
}
