/*
 * Twenty-one static methods, each printing the same fixed string and a line separator to standard
 * output. They share no fields, ignore their String[] argument and return nothing, so each call is
 * independent of the others.
 */
package cn.talrolor.make.demo4;

public class ReportLogger {

    /**
     * Calling this with null, an empty array or an array with any contents prints the same line,
     * since args is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName2(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName3(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName4(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName5(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName6(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName7(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName8(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName9(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName10(String[] args) {
        System.out.println("Absvdr57782");
    }

    /**
     * Body matches printName1. The literal is written out in each method rather than held in a
     * constant.
     */
    public static void printName11(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName12(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName13(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName14(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName15(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName16(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName17(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName18(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName19(String[] args) {
        System.out.println("Absvdr57782");
    }

    public static void printName20(String[] args) {
        System.out.println("Absvdr57782");
    }

    /**
     * Last of the twenty-one. Any further method needs a new name, because all of them share the
     * parameter list (String[]).
     */
    public static void printName21(String[] args) {
        System.out.println("Absvdr57782");
    }

}
