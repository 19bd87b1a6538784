/*
 * Collects static methods that all write the same literal line to standard output and return
 * nothing. The class keeps no fields, so no call affects another, and each method ignores its args
 * parameter, so the output never varies with input. Any of the numbered methods can therefore
 * stand in for any other without changing behaviour.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit constructor is present, and instances hold no data, so callers reach the
 * methods statically.
 */
public class PrinterTwo {
    /**
     * Accepts null for args without error, because the array is never accessed.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Oepvky80113");
    }


    /**
     * Same body as every other method here: one println of the fixed literal.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Oepvky80113");
    }


    public static void printLabel25(String[] args) {
        // The literal and a line separator go to the current System.out stream, so replacing that
        // stream with System.setOut redirects this output as well.
        System.out.println("Oepvky80113");
    }
}
