/*
 * Writes one fixed text line to standard output from thirty-five static methods, printBeta01
 * through printBeta35, whose bodies are identical. There are no fields, so the methods share
 * nothing and need no setup or call order; each call is a single println. The String[] parameter
 * is never read, so callers may pass null, an empty array or any contents and get the same result.
 */
package cn.talrolor.make.horny39642;

/**
 * Holds only static members, so instances carry no data and callers use it through the class name.
 */
public class LogPrinterBeta {

    /**
     * The literal is repeated in each method rather than held in a constant, so changing the
     * printed text means editing all thirty-five bodies the same way.
     */
    public static void printBeta01(String[] args) {
        // System.out.println appends a line separator and, on Android, reaches logcat under the
        // System.out tag; it does not throw when output fails, because PrintStream records the
        // error internally instead.
        System.out.println("Emkgly10951");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Emkgly10951");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Emkgly10951");
    }

    /**
     * Gives the same output as printBeta01. The number in the name has no effect, since no method
     * inspects its own number or its argument.
     */
    public static void printBeta35(String[] args) {
        System.out.println("Emkgly10951");
    }

}
