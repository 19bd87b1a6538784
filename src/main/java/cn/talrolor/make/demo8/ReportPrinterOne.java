/*
 * Holds 35 static methods, printLine01 through printLine35, and each prints one fixed literal as a
 * single line on standard output. None reads its String[] argument, touches shared fields or
 * returns anything, so calls are independent and their order affects only the order of the printed
 * lines.
 */
package cn.talrolor.make.demo8;

/**
 * Has no state of its own, so loading the class does nothing beyond making these static methods
 * callable.
 */
public class ReportPrinterOne {

    /**
     * Not named main, so the JVM never uses it as an entry point despite its signature. The
     * argument is ignored, which means a null array causes no NullPointerException.
     */
    public static void printLine01(String[] args) {
        // Each call adds one line; five calls to any mix of these methods print the literal five
        // times.
        System.out.println("Maptia75330");
    }

    public static void printLine02(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine03(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine04(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine05(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine06(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine07(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine08(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine09(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine10(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine11(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine12(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine13(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine14(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine15(String[] args) {
        System.out.println("Maptia75330");
    }

    /**
     * Identical to its neighbours, so output alone cannot show which printLine method produced a
     * given line.
     */
    public static void printLine16(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine17(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine18(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine19(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine20(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine21(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine22(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine23(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine24(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine25(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine26(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine27(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine28(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine29(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine30(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine31(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine32(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine33(String[] args) {
        System.out.println("Maptia75330");
    }

    public static void printLine34(String[] args) {
        System.out.println("Maptia75330");
    }

    /**
     * The last of the 35; since each method stands alone, removing or adding one affects no other
     * method in this class.
     */
    public static void printLine35(String[] args) {
        System.out.println("Maptia75330");
    }

}
