/*
 * Holds 19 static methods, printTitle01 through printTitle19, each of which writes one fixed
 * literal line to standard output. They ignore their argument, keep no state and return nothing,
 * so any call order is valid.
 */
package cn.talrolor.make.demo8;

public class ReportPrinterSix {

    /**
     * The args array is never read, so null or empty input behaves the same as any other. Only an
     * explicit call runs this method, because its name is not main.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Nonlnl63688");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Nonlnl63688");
    }

    /**
     * Like every other method here, this prints exactly one line, including the trailing line
     * separator that println adds.
     */
    public static void printTitle19(String[] args) {
        System.out.println("Nonlnl63688");
    }

}
