/*
 * Thirty-six static methods, printLabel01 to printLabel36, each write one fixed line to standard
 * output. The class holds no fields, the argument goes unread and no method calls another. Each
 * call is therefore independent: three calls to any of them, in any order, print three identical
 * lines. No setup or prior call is needed before using any method here.
 */
package cn.talrolor.make.bukce29915;

/**
 * Since no constructor is declared, Java supplies a default public one, though nothing here
 * depends on an instance.
 */
public class StubPrinterF {
    /**
     * The String[] parameter is not read, so null and empty arrays are accepted and change nothing
     * about the output.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    /**
     * From printLabel12 onward each method repeats the same single println; to keep the methods
     * consistent, any text change must be made in all thirty-six.
     */
    public static void printLabel12(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel20(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    /**
     * Because the methods are static and stateless, they can be called from any class without
     * setup, before or after any other method here, with the same result.
     */
    public static void printLabel22(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel23(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel24(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel25(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel26(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel27(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel28(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel29(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel30(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel31(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    /**
     * The last five methods, printLabel32 to printLabel36, use the same literal as the first, so
     * the printed line does not tell which method ran.
     */
    public static void printLabel32(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel33(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel34(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel35(String[] params) {
        System.out.println("Hxhpjw55921");
    }

    public static void printLabel36(String[] params) {
        System.out.println("Hxhpjw55921");
    }
}
