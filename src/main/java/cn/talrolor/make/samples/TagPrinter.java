/*
 * Offers eleven static methods that each print the same fixed string literal as one line on
 * standard output. They keep no state and ignore args, so any of them may be called at any time.
 */
package cn.talrolor.make.samples;

/**
 * Each static method prints a fixed label.
 */
public class TagPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Varnqu63682");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Varnqu63682");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Varnqu63682");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Varnqu63682");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Varnqu63682");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Varnqu63682");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Varnqu63682");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Varnqu63682");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Varnqu63682");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Varnqu63682");
    }

    /**
     * Final method of eleven. It accepts null for args, because the parameter is never read.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Varnqu63682");
    }

}
