/*
 * Twenty-one static methods each write one identical fixed line to standard output. With no fields
 * and no reads of args, calls can come in any order and any number of times, and each adds exactly
 * one line.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter{

    /**
     * args is ignored, so a null array is accepted without error.
     */
    public static void printLine01(String[] args) {
        // The write goes through System.out, which a test can capture by calling System.setOut
        // beforehand.
        System.out.println("Plejck84875");
    }
    public static void printLine02(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine03(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine04(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine05(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine06(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine07(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine08(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine09(String[] args) {
        System.out.println("Plejck84875");
    }
    /**
     * The method number chooses nothing; printLine10 prints the same text as every other method
     * here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine11(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine12(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine13(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine14(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine15(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine16(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine17(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine18(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine19(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine20(String[] args) {
        System.out.println("Plejck84875");
    }
    public static void printLine21(String[] args) {
        // The final method; like the rest it returns void, so the printed line is its only effect.
        System.out.println("Plejck84875");
    }
    }
