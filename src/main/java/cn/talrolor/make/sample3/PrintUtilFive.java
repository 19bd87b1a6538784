/*
 * Prints one fixed line of text to standard output from any of twenty-five public static methods,
 * printLabel01 through printLabel25, and all of them write the same literal. The class has no
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and none needs an instance.
 */
public class PrintUtilFive {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the signature looks like main, but the JVM only starts methods named main.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vbngfv9453");
    }

    public static void printLabel25(String[] args) {
        // Each method holds its own copy of the literal rather than reading a shared constant, so
        // changing the printed text means editing all twenty-five methods.
        System.out.println("Vbngfv9453");
    }
}
