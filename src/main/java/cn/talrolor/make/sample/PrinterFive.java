/*
 * Holds twelve static methods, printLine01 through printLine12, that each write the same fixed
 * text as one line to standard output and return nothing. They keep no state and ignore their
 * argument, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.sample;

public class PrinterFive {
    /**
     * A null or empty args array is fine, since the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sgebtq1644");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sgebtq1644");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sgebtq1644");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sgebtq1644");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sgebtq1644");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sgebtq1644");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sgebtq1644");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sgebtq1644");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sgebtq1644");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sgebtq1644");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sgebtq1644");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sgebtq1644");
    }
}
