/*
 * Holds 23 static methods, and each one writes the same fixed literal to System.out as a single
 * line. No method reads its argument or touches any field, so the methods are independent of one
 * another and any subset can be called in any order. The output goes wherever the process's
 * standard output is directed.
 */
package cn.talrolor.make.nitdi6712;

public class DemoPrinterFive {
    /**
     * args is unused, so a caller may pass null without risk of a NullPointerException, because
     * the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line of output.
        System.out.println("Gydtwm49870");
    }
    public static void printName02(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName03(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName04(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName05(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName06(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName07(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName08(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName09(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName10(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName11(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName12(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName13(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName14(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName15(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName16(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName17(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName18(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName19(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName20(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName21(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName22(String[] args) {
        System.out.println("Gydtwm49870");
    }
    public static void printName23(String[] args) {
        // This is the last method in the class, and its output is identical to printName01's.
        // Nothing in the printed text shows which of the 23 methods ran.
        System.out.println("Gydtwm49870");
    }
}
