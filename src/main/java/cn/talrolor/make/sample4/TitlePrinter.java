/*
 * Holds 30 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. Unlike the activities in this package it extends nothing, has no
 * fields and needs no Android framework classes, so it can be used from plain Java code as well.
 * The methods are independent and can be called in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so callers never need an instance even though the implicit public
 * constructor allows one.
 */
public class TitlePrinter {
    /**
     * Writes the literal below via System.out.println; the args array is not read, so null or an
     * empty array is accepted.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle15(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle17(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle19(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    /**
     * Prints the same literal as printTitle01; changing the text means editing each method
     * separately, since no shared constant holds it.
     */
    public static void printTitle20(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle21(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle22(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle23(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle24(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle25(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle26(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle27(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle28(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    public static void printTitle29(String[] args) {
        System.out.println("Mrdhkp35933");
    }
    /**
     * Final variant, identical to the rest; each call emits exactly one line, so output order
     * follows call order.
     */
    public static void printTitle30(String[] args) {
        System.out.println("Mrdhkp35933");
    }
}
