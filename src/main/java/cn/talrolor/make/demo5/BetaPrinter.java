/*
 * Twelve static methods, printLabel01 to printLabel12, each print the fixed line "Amspmb20300" to
 * System.out and ignore their args array, so they share no state and need no call order.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {

    /**
     * args may be null or empty without effect because it is never read; each call writes the
     * 11-character literal plus a line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Amspmb20300");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Amspmb20300");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Amspmb20300");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Amspmb20300");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Amspmb20300");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Amspmb20300");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Amspmb20300");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Amspmb20300");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Amspmb20300");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Amspmb20300");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Amspmb20300");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Amspmb20300");
    }

}
