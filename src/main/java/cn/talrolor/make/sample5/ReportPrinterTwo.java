/*
 * Utility class whose twenty static methods each print the same fixed string and a line break to
 * standard output. The items argument is never used, and the class has no fields, so every call is
 * independent and none needs another to run first. All methods can be called without an instance.
 */
package cn.talrolor.make.sample5;

public class ReportPrinterTwo {

    /**
     * Null, empty or filled arrays all give the same single line, since the parameter is never
     * read.
     */
    public static void printItem01(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem02(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem03(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem04(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem05(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem06(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem07(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem08(String[] items) {
        System.out.println("Jteuhg84961");
    }

    /**
     * Same body as the other methods, so callers may use any of the twenty with identical results.
     */
    public static void printItem09(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem10(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem11(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem12(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem13(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem14(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem15(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem16(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem17(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem18(String[] items) {
        System.out.println("Jteuhg84961");
    }

    public static void printItem19(String[] items) {
        System.out.println("Jteuhg84961");
    }

    /**
     * Highest-numbered method; nothing here loops over or chains the others, and no state carries
     * from one call to the next.
     */
    public static void printItem20(String[] items) {
        System.out.println("Jteuhg84961");
    }

}
