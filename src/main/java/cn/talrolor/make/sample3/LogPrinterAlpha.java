/*
 * Prints one fixed label to System.out through 35 static methods that are identical except for
 * their names. Each call writes the label followed by the platform line separator, returns nothing
 * and keeps no state, so calls can come in any order and any number of times with the same result.
 * The class has no fields and no instance behaviour; it only holds the static methods.
 */
package cn.talrolor.make.sample3;

public class LogPrinterAlpha {
    /**
     * Output is the same whatever args holds, null and empty arrays included.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Adfaqc60582");
    }

    /**
     * The literal is a compile-time constant, so every method here prints the same interned String
     * instance.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Adfaqc60582");
    }

    /**
     * If System.setOut has swapped the stream, the line goes to the replacement. If the stream has
     * hit an I/O error, PrintStream records it for checkError instead of throwing, so this call
     * still returns normally.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Adfaqc60582");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Adfaqc60582");
    }

    /**
     * Because every method prints identical text, the output alone cannot tell which of the 35 was
     * called.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Adfaqc60582");
    }
}
