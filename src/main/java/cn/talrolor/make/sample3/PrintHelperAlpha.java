/*
 * Holds 19 static methods that each print the same fixed string to standard output. They share no
 * fields, return nothing and ignore their argument, so calling any of them in any order has the
 * same effect: one added line.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one even though every member
 * is static.
 */
public class PrintHelperAlpha {

    public static void printLine01(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    /**
     * A write failure does not throw here, because PrintStream records it in an error flag that
     * can be read with checkError().
     */
    public static void printLine09(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lpmoxu37694");
    }

    /**
     * Editing this literal changes only this method, since every other method carries its own
     * copy.
     */
    public static void printLine19(String[] args) {
        System.out.println("Lpmoxu37694");
    }
}
