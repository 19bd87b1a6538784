/*
 * Prints a single constant line to standard output from each of eighteen public static methods,
 * printLine01 to printLine18, all with one literal. Each method is independent and stateless, so
 * any subset can be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * The class has the fewest methods of the banner classes in this package, and it keeps the same
 * one-statement method shape as the others.
 */
public class StatusBanner {
    /**
     * args is never read, so callers may pass null.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so each call adds exactly one line to the output.
        System.out.println("Nvxwvm36095");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nvxwvm36095");
    }

    /**
     * Last of the eighteen methods; a call to it prints the same line as printLine01.
     */
    public static void printLine18(String[] args) {
        System.out.println("Nvxwvm36095");
    }
}
