/*
 * Sends one fixed text line to standard output from any of 37 static methods, all sharing the same
 * body and literal. The class keeps no state, so methods are independent and can be called in any
 * order, any number of times. Its literal is distinct from the other NamePrinter classes, which
 * lets a line of output be tied to this class, though not to a single method.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static methods that print and return nothing, so callers gain nothing from
 * creating an instance.
 */
public class NamePrinterOne {
    /**
     * Because args is never inspected, an empty array, a null reference or a populated array all
     * print the same literal on its own line.
     */
    public static void printLine01(String[] args) {
        // The text goes out through System.out, which on Android ends up in the system log instead
        // of on screen.
        System.out.println("Ieynax54497");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ieynax54497");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ieynax54497");
    }
    /**
     * Highest-numbered method, 37 in all. Its zero-padded suffix matches the other NamePrinter
     * classes, so text order of names equals numeric order.
     */
    public static void printLine37(String[] args) {
        System.out.println("Ieynax54497");
    }
}
