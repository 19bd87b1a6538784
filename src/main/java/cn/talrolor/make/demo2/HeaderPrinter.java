/*
 * Exposes thirty-seven static methods, printHeader01 to printHeader37, and each prints one
 * identical fixed literal to System.out followed by a line separator. The class has no fields and
 * no shared state, and the methods do not call each other. There is no required order of calls,
 * and repeating a call just repeats the line. Every method accepts a String[] parameter without
 * reading it, so callers may pass null or an empty array.
 */
package cn.talrolor.make.demo2;

/**
 * Because no constructor is declared, Java supplies a public no-argument one, but an instance adds
 * nothing since every member is static.
 */
public class HeaderPrinter {
    /**
     * The output depends only on the literal below, never on args, so an args value that is null
     * or of any length prints the same line.
     */
    public static void printHeader01(String[] args) {
        // The header text is duplicated in all thirty-seven methods rather than held in one
        // constant, so a wording change must touch each copy or different methods will print
        // different headers.
        System.out.println("Ruajxb41192");
    }
    public static void printHeader02(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader03(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader04(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader05(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader06(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader07(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader08(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader09(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader10(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader11(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader12(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader13(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader14(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader15(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader16(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader17(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader18(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader19(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader20(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader21(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader22(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader23(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader24(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader25(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader26(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader27(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader28(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader29(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader30(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader31(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader32(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader33(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader34(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader35(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader36(String[] args) {
        System.out.println("Ruajxb41192");
    }
    public static void printHeader37(String[] args) {
        // This last method prints the same line as printHeader01, so callers cannot tell from the
        // output which header method was used.
        System.out.println("Ruajxb41192");
    }
}
