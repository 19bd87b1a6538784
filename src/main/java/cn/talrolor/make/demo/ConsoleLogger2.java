/*
 * Writes one fixed line of text to standard output from each of fourteen static methods, and every
 * method prints the same literal, so the output alone does not show which method ran. The class
 * keeps no fields and its methods do not call one another, so they need no instance and may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class ConsoleLogger2 {
    /**
     * The output does not depend on args: a null array, an empty array or any contents give the
     * same single line, and null causes no exception because the array is never touched.
     */
    public static void printLogEntry01(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry02(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry03(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry04(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry05(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry06(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry07(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry08(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry09(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry10(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry11(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry12(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry13(String[] args) {
        System.out.println("Whoywd3524");
    }

    public static void printLogEntry14(String[] args) {
        System.out.println("Whoywd3524");
    }
}
