/*
 * Writes a single constant line to standard output from each of a group of static methods that all
 * do the same thing, with no fields, no return value and no use of the array argument.
 */
package cn.talrolor.make.demo5;

/**
 * Being purely static with no state, the class can be called from anywhere without setup, and
 * repeated calls only add lines.
 */
public class LogPrinterE {
    /**
     * The result is the same for a null, empty or filled areas array, because the parameter is
     * never read.
     */
    public static void printMessage01(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage02(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage03(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage04(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage05(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage06(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage07(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage08(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage09(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage10(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    /**
     * The line goes to System.out as set at call time, so redirecting that stream first changes
     * where it appears.
     */
    public static void printMessage11(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage12(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage13(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage14(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage15(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage16(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage17(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage18(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage19(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    public static void printMessage20(String[] areas) {
        System.out.println("Itgmfh54593");
    }
    /**
     * Last method of the class; it prints exactly what message 01 prints, and print errors are
     * held in the stream's error flag rather than thrown.
     */
    public static void printMessage21(String[] areas) {
        System.out.println("Itgmfh54593");
    }

}
