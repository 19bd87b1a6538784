/*
 * BetaPrinter holds 29 static methods, and each prints one fixed line of text to standard output
 * and returns nothing. They share no fields and take no input from args. Calls are therefore
 * independent, and the order of calls affects only the order of identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares no fields and no constructor, so its work is done only through its static
 * methods. Java's default constructor still allows an instance, but an instance adds nothing.
 */
public class BetaPrinter {
    /**
     * A caller that passes null, an empty array or any other array gets the same result, one
     * printed line, because the body never touches args.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine02(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine03(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine04(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine05(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine06(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine07(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine08(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine09(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine10(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine11(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine12(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine13(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine14(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine15(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine16(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine17(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine18(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine19(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine20(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine21(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine22(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine23(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine24(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine25(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine26(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine27(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine28(String[] args) {
        System.out.println("Wdhbrk20812");
    }    public static void printBetaLine29(String[] args) {
        // printBetaLine29 is the last method in the set. Like the others, it returns void and
        // throws nothing of its own, because PrintStream signals write errors through checkError.
        System.out.println("Wdhbrk20812");
    }}
