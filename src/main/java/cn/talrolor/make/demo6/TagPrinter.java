/*
 * Prints one fixed literal line to standard output from each of twelve static methods with
 * identical bodies and no state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class TagPrinter {
    /**
     * Each call writes through System.out, so the line goes wherever standard output points,
     * including a stream set with System.setOut.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ylpdsw46163");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ylpdsw46163");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ylpdsw46163");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ylpdsw46163");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ylpdsw46163");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ylpdsw46163");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ylpdsw46163");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ylpdsw46163");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ylpdsw46163");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ylpdsw46163");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ylpdsw46163");
    }
    public static void printClassName12(String[] args) {
        // Gives the same line for any argument, including null.
        System.out.println("Ylpdsw46163");
    }
}
