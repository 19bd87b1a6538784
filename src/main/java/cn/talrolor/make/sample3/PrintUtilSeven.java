/*
 * Writes one fixed line to standard output from each of eighteen public static methods,
 * printLabel01 through printLabel18, all printing the same literal. The class holds no fields, so
 * calls share no state, need no setup order and can repeat freely.
 */
package cn.talrolor.make.sample3;

public class PrintUtilSeven {

    /**
     * The array argument is ignored, so a null or empty array is accepted and gives the same
     * output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wgqfnu29269");
    }

    public static void printLabel18(String[] args) {
        // Because System.out is looked up at each call, a stream installed earlier with
        // System.setOut receives this line instead of the console.
        System.out.println("Wgqfnu29269");
    }
}
