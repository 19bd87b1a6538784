/*
 * Prints one fixed text line to standard output from any of 36 static methods, which all have the
 * same body and the same literal. The class declares no fields, so calls share no state and can
 * come in any order. The literal differs from the ones in the other NamePrinter classes, so a
 * printed line shows which class produced it, though not which method.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is static,
 * though, so callers never need an instance.
 */
public class NamePrinterFive {
    /**
     * args may be null, empty or full, with the same result: one line made of the literal followed
     * by the line separator.
     */
    public static void printLine01(String[] args) {
        // Standard output here is a PrintStream, whose println writes the text and then the
        // separator. It reports no failure to the caller, so this method never throws an I/O
        // exception.
        System.out.println("Jenejm40015");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jenejm40015");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jenejm40015");
    }
    /**
     * Last of the 36 methods. Callers must stay within printLine01 to printLine36 for this class,
     * since the other NamePrinter classes stop at different numbers.
     */
    public static void printLine36(String[] args) {
        System.out.println("Jenejm40015");
    }
}
