/*
 * Thirty-four static methods, each sending the same fixed string followed by a line separator to
 * standard output. No state is kept, so calls can happen in any order and any number of times, and
 * each adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Needs no Android classes, only java.lang, so it loads in any Java runtime.
 */
public class DemoPrinterTwo {
    /**
     * Prints the literal once; args may be null or empty without any effect on the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dvgody47674");
    }

    /**
     * On Android, System.out writes end up in the system log, so this line appears there rather
     * than on a terminal.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dvgody47674");
    }

    /**
     * Static calls bind to this class at compile time; a subclass cannot override this method,
     * only hide it with a static method of the same signature.
     */
    public static void printLine17(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dvgody47674");
    }

    /**
     * Example: a loop calling printLine21 five times writes five identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dvgody47674");
    }

    /**
     * Because the string is a literal, all methods in this class share the single interned
     * instance of it.
     */
    public static void printLine31(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dvgody47674");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dvgody47674");
    }

    /**
     * Last of the thirty-four; its output is the same as printLine01's, so a reader of standard
     * output cannot tell which one was called.
     */
    public static void printLine34(String[] args) {
        System.out.println("Dvgody47674");
    }
}
