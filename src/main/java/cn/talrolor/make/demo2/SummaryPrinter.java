/*
 * Supplies fourteen static methods, printSummary01 to printSummary14, and each prints one
 * identical fixed literal and a line separator to System.out. They share no state, ignore their
 * String[] argument and may be called in any order.
 */
package cn.talrolor.make.demo2;

public class SummaryPrinter {
    /**
     * The output is the same for any args value, including null, because the parameter is never
     * read.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary02(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary03(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary04(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary05(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary06(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary07(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary08(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary09(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary10(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary11(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary12(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary13(String[] args) {
        System.out.println("Rpsald50614");
    }
    public static void printSummary14(String[] args) {
        // The last method repeats the literal used by all the others, so keep the fourteen copies
        // in step whenever the text changes.
        System.out.println("Rpsald50614");
    }
}
