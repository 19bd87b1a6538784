/*
 * Prints one fixed label to System.out from any of 15 static methods that differ only in name,
 * with no fields and no state shared between calls, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class LogPrinterBeta {
    /**
     * A null or empty args array gives the same output as any other.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aeownt47332");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aeownt47332");
    }

    /**
     * On Android, System.out is routed to the system log, so this line appears there rather than
     * on a console.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Aeownt47332");
    }
}
