/*
 * Twenty-nine static methods, C01 to C29, that each print one fixed literal and a line separator
 * to standard output. They share no state, return nothing and ignore their String array argument.
 * Calls can be made in any order and repeated freely; each call adds exactly one identical line to
 * the output.
 */
package cn.talrolor.make.demo5;

/**
 * With no fields and only the implicit public constructor, an instance carries nothing; callers
 * use the static methods directly.
 */
public class NameEchoC {
    /**
     * The String array parameter is never read, so a null or empty array behaves the same as a
     * filled one; the method is not named main, so it is not a launch entry point.
     */
    public static void printNameC01(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC02(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC03(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC04(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC05(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC06(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC07(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC08(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC09(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC10(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC11(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC12(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC13(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC14(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC15(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC16(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC17(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC18(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC19(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC20(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC21(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC22(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC23(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC24(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC25(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC26(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC27(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC28(String[] args) {
        System.out.println("Ljioif20059");
    }

    public static void printNameC29(String[] args) {
        // The body matches every other method in this class; keeping the printed text the same
        // across all twenty-nine copies means editing each one.
        System.out.println("Ljioif20059");
    }
}
