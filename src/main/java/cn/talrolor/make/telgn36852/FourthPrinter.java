/*
 * Writes one fixed string to standard output from each of twenty-six static methods, printLine1 to
 * printLine26, and all of them print identical text. None takes anything from its args parameter
 * or changes shared state. Any method can therefore be called at any time, repeatedly, with null
 * or an empty array, and it leaves only the printed line behind.
 */
package cn.talrolor.make.telgn36852;

/**
 * No fields and no instance methods, so the methods are called on the class itself.
 */
public class FourthPrinter {
    /**
     * Each call writes the text followed by the line separator, so n calls across these methods
     * give n identical lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cfxrla93165");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cfxrla93165");
    }

    /**
     * Same output as every other method here, so renaming or removing one changes only which name
     * callers must use, not what gets printed.
     */
    public static void printLine26(String[] args) {
        System.out.println("Cfxrla93165");
    }

}
