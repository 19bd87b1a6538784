/*
 * Contains static methods that each write one fixed literal line to standard output. The methods
 * ignore their array parameter and read or write no shared state, so nothing ties them to a call
 * order or to each other.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static methods and no fields, so there is nothing to initialise before calling any of
 * them.
 */
public class NamePrinterOne {
    /**
     * Because args is never touched, passing null cannot cause a NullPointerException here. The
     * method's whole effect is the single println.
     */
    public static void printOne01(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne02(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne03(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne04(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne05(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne06(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne07(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne08(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne09(String[] args) {
        System.out.println("Oadyrv41206");
    }

    /**
     * The line separator added by println depends on the platform's line.separator property, so
     * the exact bytes written can differ between systems.
     */
    public static void printOne10(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne11(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne12(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne13(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne14(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne15(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne16(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne17(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne18(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne19(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne20(String[] args) {
        System.out.println("Oadyrv41206");
    }

    /**
     * Calls from several threads each print a complete line, because PrintStream.println writes
     * the text and the separator under the stream's own lock.
     */
    public static void printOne21(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne22(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne23(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne24(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne25(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne26(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne27(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne28(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne29(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne30(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne31(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne32(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne33(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne34(String[] args) {
        System.out.println("Oadyrv41206");
    }

    public static void printOne35(String[] args) {
        System.out.println("Oadyrv41206");
    }

    /**
     * The literal appears in every method separately rather than through a shared constant, so
     * changing the text in one method leaves the others printing the old value.
     */
    public static void printOne36(String[] args) {
        System.out.println("Oadyrv41206");
    }
}
