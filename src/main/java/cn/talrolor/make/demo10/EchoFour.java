/*
 * Declares twenty-three static methods, numbered 01 to 23 in order, that each write one fixed line
 * to standard output. None of them reads its argument or any state, so a call always has the same
 * visible effect: one more copy of the line.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only the implicit constructor, so nothing has to be initialized before the
 * static methods are used.
 */
public class EchoFour {
    /**
     * args is ignored, so null or an empty array is accepted and the output does not change.
     */
    public static void printClassName01(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName02(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName03(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName04(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName05(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName06(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName07(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName08(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName09(String [] args) {
        System.out.println("Ckycjx27150");
    }
    /**
     * println adds the platform line separator, so n calls produce exactly n lines.
     */
    public static void printClassName10(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName11(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName12(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName13(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName14(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName15(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName16(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName17(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName18(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName19(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName20(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName21(String [] args) {
        System.out.println("Ckycjx27150");
    }
    public static void printClassName22(String [] args) {
        System.out.println("Ckycjx27150");
    }
    /**
     * Last method of the series; a new method must take a number above 23, because reusing a name
     * with the same parameter type fails to compile.
     */
    public static void printClassName23(String [] args) {
        System.out.println("Ckycjx27150");
    }
}
