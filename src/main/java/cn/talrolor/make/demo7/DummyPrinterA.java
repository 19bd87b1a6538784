/*
 * Holds static console-output methods that each write the same fixed text line to standard output
 * and then return. None of them reads its argument, keeps state or calls another, so they can be
 * invoked in any order, any number of times, and each call produces one identical line.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only static members, so nothing is shared between calls and no instance is
 * needed to use them.
 */
public class DummyPrinterA {
    /**
     * Accepts a String array in the shape of a program entry point but never reads it, so a null
     * array, an empty one or one with any contents gives the same result.
     */
    public static void printStub01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to
        // System.out; the text is a literal and does not vary with input.
        System.out.println("Sqgfye31940");
    }

    public static void printStub02(String[] args) {
        System.out.println("Sqgfye31940");
    }

    /**
     * Although its name follows a different pattern from the neighbouring printStub methods, this
     * one prints the same literal as they do, so swapping one call for another changes nothing in
     * the output.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub04(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub05(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub06(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub07(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub09(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub10(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub11(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub14(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub17(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub18(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub19(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub21(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub22(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub23(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub24(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub25(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub26(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub27(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub28(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub29(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub30(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub31(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub32(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub33(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub34(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub35(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub36(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub37(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub38(String[] args) {
        System.out.println("Sqgfye31940");
    }

    public static void printStub39(String[] args) {
        // Like every method above it, the last one returns void and throws nothing of its own; a
        // failed write is recorded in the PrintStream error flag, which checkError reports,
        // instead of being thrown to the caller.
        System.out.println("Sqgfye31940");
    }
}
