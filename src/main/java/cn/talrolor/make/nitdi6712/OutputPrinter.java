/*
 * Twenty-two static methods each emit the same fixed text plus a line separator on System.out and
 * return void. No fields or locals exist, so there is no state to keep consistent between calls
 * and no required call order.
 */
package cn.talrolor.make.nitdi6712;

public class OutputPrinter {
    /**
     * Passing null for args cannot raise NullPointerException here, because the body touches only
     * System.out and a literal.
     */
    public static void printOutput1(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput2(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput3(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput4(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput5(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput6(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput7(String[] args) {
        System.out.println("Pobjru70549");
    }
    /**
     * println takes the line separator from the line.separator system property, so the characters
     * written can differ between platforms even though the literal does not.
     */
    public static void printOutput8(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput9(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput10(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput11(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput12(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput13(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput14(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput15(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput16(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput17(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput18(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput19(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput20(String[] args) {
        System.out.println("Pobjru70549");
    }
    public static void printOutput21(String[] args) {
        System.out.println("Pobjru70549");
    }
    /**
     * A failed write is not reported by an exception; PrintStream records it, and only a later
     * checkError call reveals it.
     */
    public static void printOutput22(String[] args) {
        System.out.println("Pobjru70549");
    }
}
