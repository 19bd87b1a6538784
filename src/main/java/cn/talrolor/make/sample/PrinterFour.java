/*
 * Groups twenty-one static methods, printLine01 to printLine21, each printing one fixed string on
 * its own line through System.out. There are no fields, so calls share nothing, and their order
 * only affects the order of the output lines.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members and the default public constructor; instances carry no data,
 * so calling the methods through the class name is enough.
 */
public class PrinterFour {
    /**
     * args is ignored, so any array, including null, gives the same result: the literal text
     * followed by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rweotn33004");
    }
    /**
     * Each later method repeats this body with the same literal, so changing the text means
     * editing all twenty-one copies.
     */
    public static void printLine13(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rweotn33004");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rweotn33004");
    }
}
