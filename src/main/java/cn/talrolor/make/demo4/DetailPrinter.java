/*
 * Provides twenty-six static methods, printDetail01 through printDetail26, and each one writes the
 * same fixed line to standard output and returns nothing. None of them reads its String[] argument
 * or touches any field. They therefore share no state, and they can be called in any order or
 * repeatedly with identical results.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, so the implicit default constructor gives an instance with nothing to
 * configure, and callers use the static methods directly.
 */
public class DetailPrinter {
    /**
     * Prints the literal followed by the platform line separator through System.out.println.
     * labelCache may be null or empty without any effect, because the array is never dereferenced.
     */
    public static void printDetail01(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail02(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail03(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail04(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail05(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail06(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail07(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail08(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail09(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    /**
     * Behaves like every other method here. A call with any array, for example one of length 3,
     * produces exactly one output line, with the same text each time.
     */
    public static void printDetail10(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail11(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail12(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail13(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail14(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail15(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail16(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail17(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail18(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail19(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail20(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail21(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail22(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail23(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail24(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    public static void printDetail25(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut call redirects this line as well.
     */
    public static void printDetail26(String[] labelCache) {
        System.out.println("Yqqcmm79937");
    }
}
