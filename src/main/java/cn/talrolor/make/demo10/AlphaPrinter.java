/*
 * Each public static method of AlphaPrinter writes one fixed line of text to standard output and
 * returns. No method reads its args parameter, keeps state or calls another method. Since nothing
 * is shared, the methods can be called in any order and any number of times, and each call adds
 * one more identical line.
 */
package cn.talrolor.make.demo10;

/**
 * All 41 methods print the same literal, so the choice of method does not change the output. For
 * example, calling printAlphaLine01 and then printAlphaLine41 writes that literal twice, on two
 * lines.
 */
public class AlphaPrinter {
    /**
     * The String[] parameter matches a main signature, but the method is not named main, so the
     * JVM never starts a program here. args may be null or empty because it is never read.
     */
    public static void printAlphaLine01(String[] args) {
        // println adds the platform line separator after the literal, so every call ends on a
        // fresh line. Where the text appears depends on where System.out points in the running
        // process.
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine02(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine03(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine04(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine05(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine06(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine07(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine08(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine09(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine10(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine11(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine12(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine13(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine14(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine15(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine16(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine17(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine18(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine19(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine20(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine21(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine22(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine23(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine24(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine25(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine26(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine27(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine28(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine29(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine30(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine31(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine32(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine33(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine34(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine35(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine36(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine37(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine38(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine39(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine40(String[] args) {
        System.out.println("Vcrnpa38144");
    }    public static void printAlphaLine41(String[] args) {
        // The class does no buffering or flushing of its own and leaves both to System.out. A
        // PrintStream reports write errors through checkError instead of throwing, so this method
        // throws nothing on a failed write.
        System.out.println("Vcrnpa38144");
    }}
