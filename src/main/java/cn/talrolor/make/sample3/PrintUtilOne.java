/*
 * Prints one fixed line to standard output from each of twenty-three public static methods,
 * printLabel01 through printLabel23, and all of them print the same literal. The class keeps no
 * fields, so the methods share no state, need no setup and can run in any order, each call adding
 * one line.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * is never needed.
 */
public class PrintUtilOne {

    /**
     * args is not read in any method here, so null, empty or filled arrays all lead to the same
     * single println.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Snjinf53477");
    }

    public static void printLabel23(String[] args) {
        // The literal is repeated in each method, so changing the output text means editing all
        // twenty-three copies to keep them the same.
        System.out.println("Snjinf53477");
    }
}
