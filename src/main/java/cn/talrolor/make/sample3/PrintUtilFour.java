/*
 * Writes a single fixed line to standard output from each of eighteen public static methods,
 * printLabel01 through printLabel18, and every one prints the same literal. The class has no
 * fields or other state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample3;

public class PrintUtilFour {

    /**
     * The parameter is never read, so passing null or an empty array changes nothing and never
     * throws.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uutdke99605");
    }

    public static void printLabel18(String[] args) {
        // println adds the platform line separator after the text, so N calls across these methods
        // always produce N lines.
        System.out.println("Uutdke99605");
    }
}
