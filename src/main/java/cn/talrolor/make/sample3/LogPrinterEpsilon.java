/*
 * Prints one fixed label to System.out through 19 identical static methods. Each call is
 * independent, stores nothing and returns nothing, so any number of calls in any order each add
 * exactly one line.
 */
package cn.talrolor.make.sample3;

public class LogPrinterEpsilon {
    /**
     * The output is the same whatever args holds, including null, since the body never reads it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    /**
     * The method is named printLabel10 rather than main, so despite the String[] parameter the
     * runtime never starts a program here.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bxlpcn47171");
    }

    /**
     * A failed write is not thrown; PrintStream sets an error flag that checkError can read.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Bxlpcn47171");
    }
}
