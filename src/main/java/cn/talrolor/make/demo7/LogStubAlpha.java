/*
 * Static helpers that each write the same fixed text as one line to standard output. They keep no
 * fields and read no input, so calls are independent and may happen in any order or concurrently.
 */
package cn.talrolor.make.demo7;

public class LogStubAlpha {
    /**
     * The args parameter is never read, so null and empty arrays behave like any other value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine02(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine03(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine04(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine05(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine06(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine07(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine08(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine09(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine10(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine11(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine12(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine13(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine14(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine15(String[] args) {
        System.out.println("Grdugs73725");
    }

    public static void printLine16(String[] args) {
        System.out.println("Grdugs73725");
    }

    /**
     * The text differs from what the other LogStub classes print, so a captured line points to
     * this class but not to a method in it.
     */
    public static void printLine17(String[] args) {
        System.out.println("Grdugs73725");
    }
}
