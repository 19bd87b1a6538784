/*
 * Provides 34 static methods, each printing one fixed string followed by a line separator to
 * standard output. None of them reads its String[] parameter or any field, so a call behaves the
 * same for null, empty or populated arrays. With no state, the methods can be called in any order
 * and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Everything is static, so callers use the class name directly, and creating an instance adds
 * nothing.
 */
public class PrintHelperBeta {

    /**
     * For example, printLine01(new String[] {"x"}) and printLine01(null) write exactly the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mmwaao9901");
    }

    /**
     * The argument array is not dereferenced, so no NullPointerException can come from it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mmwaao9901");
    }

    /**
     * System.out is read on each call, so a redirection through System.setOut made before the call
     * takes effect here.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mmwaao9901");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mmwaao9901");
    }

    /**
     * Adding more methods of this shape needs no registration anywhere in this class, because
     * callers reference each one by its numbered name.
     */
    public static void printLine34(String[] args) {
        System.out.println("Mmwaao9901");
    }
}
