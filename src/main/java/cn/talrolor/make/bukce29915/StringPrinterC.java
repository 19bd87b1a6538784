/*
 * Provides thirteen static methods, each writing the same fixed literal as one line to standard
 * output. They share no state and ignore their arguments, so calls are independent and repeatable.
 */
package cn.talrolor.make.bukce29915;

public class StringPrinterC {

    /**
     * PrintStream.println holds the stream's lock for the whole line, so lines from concurrent
     * callers do not interleave mid-line.
     */
    public static void printTextC01(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC02(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC03(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC04(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC05(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC06(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC07(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC08(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC09(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC10(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC11(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC12(String[] args) {
        System.out.println("Oynbpy8667");
    }

    public static void printTextC13(String[] args) {
        // Same body as printTextC01; changing the literal here alters only this method's output.
        System.out.println("Oynbpy8667");
    }
}
