/*
 * Offers static methods that each print one fixed label literal to standard output. They read no
 * fields and ignore their string-array argument, so every call prints exactly one identical line.
 * Because no state is kept, they can be called in any order, from anywhere, without creating an
 * object.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so Java provides a public default one. An instance serves no
 * purpose, because every method is static.
 */
public class SampleUtilE {

    /**
     * The args parameter is not read, so a null, empty or filled array gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Krefgd4515");
    }

    /**
     * System.out.println swallows I/O failures by setting an internal error flag. With a void
     * return, this method gives the caller no way to detect such a failure.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Krefgd4515");
    }

    /**
     * The literal is repeated in each method rather than held in a shared constant, so editing it
     * here affects this method only.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Krefgd4515");
    }

    /**
     * Output follows the stream that System.out points to when the method runs, so System.setOut
     * elsewhere changes where this line lands.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Krefgd4515");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Krefgd4515");
    }

    /**
     * Like the methods before it, this prints the same literal once per call.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Krefgd4515");
    }

}
