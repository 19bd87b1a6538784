/*
 * Emits one fixed text line on standard output per call through thirty static methods that all
 * print the same literal. The class has no fields, so the methods keep no state between calls and
 * need no instance. They can run in any order and as often as wanted; n calls give n identical
 * lines, so three calls print the literal three times.
 */
package cn.talrolor.make.sample4;

public class MessagePrinter {

    /**
     * The target is System.out as set at call time, so redirecting it with System.setOut before
     * calling sends this line to the new stream.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vmombt20846");
    }

    /**
     * A write failure raises no exception here; PrintStream records it in an error flag that
     * System.out.checkError() reports afterwards.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vmombt20846");
    }

    /**
     * The platform line separator is added after the text, so the bytes written differ between
     * systems although the text is the same.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vmombt20846");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vmombt20846");
    }

    /**
     * Output from other code writing to System.out mixes with these lines in call order; across
     * threads that order is not fixed.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vmombt20846");
    }
}
