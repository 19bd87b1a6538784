/*
 * Exposes 25 static methods that each print one fixed string and a line separator to standard
 * output. Their String[] parameter is not used and no fields exist, so every call is
 * self-contained and repeatable. Calling printLine05 three times prints three identical lines, the
 * same as calling printLine01, printLine02 and printLine03 once each.
 */
package cn.talrolor.make.sample3;

/**
 * All methods are static and public, so any class inside or outside this package can call them
 * through the class name.
 */
public class PrintHelperZeta {

    public static void printLine01(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rvbngf86768");
    }

    /**
     * With no return value and no state, a caller cannot tell from inside the program whether this
     * ran, except by watching System.out.
     */
    public static void printLine06(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rvbngf86768");
    }

    /**
     * A write error sets PrintStream's error flag instead of throwing.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rvbngf86768");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rvbngf86768");
    }

    /**
     * This is the last method here, and its literal is the same as in the 24 methods above it.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rvbngf86768");
    }
}
