/*
 * Thirty-six static methods, printLabel01 to printLabel36, each print one fixed line to standard
 * output. They share no state: the class has no fields, the argument is never read, and no method
 * calls another. Any subset may be called in any order, and every call gives the same single line.
 * Since all thirty-six print the same literal, the output alone does not show which method ran.
 */
package cn.talrolor.make.bukce29915;

/**
 * No instance is needed; Java supplies an implicit public constructor, but all behaviour sits in
 * static methods.
 */
public class StubPrinterE {
    /**
     * Passing null, an empty array or any other String[] yields the same single line, since params
     * is not inspected.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Hpggvq4023");
    }

    /**
     * Every method repeats this body, so the printed literal is duplicated thirty-six times and a
     * text change has to be applied to each copy.
     */
    public static void printLabel10(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Hpggvq4023");
    }

    /**
     * The return type is void and nothing is thrown here, so a caller gets no result beyond the
     * line written to standard output.
     */
    public static void printLabel20(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel22(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel23(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel24(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel25(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel26(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel27(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel28(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel29(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel30(String[] params) {
        System.out.println("Hpggvq4023");
    }

    /**
     * printLabel31 to printLabel36 close the run with the same literal, keeping the output of
     * every method in the class identical.
     */
    public static void printLabel31(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel32(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel33(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel34(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel35(String[] params) {
        System.out.println("Hpggvq4023");
    }

    public static void printLabel36(String[] params) {
        System.out.println("Hpggvq4023");
    }
}
