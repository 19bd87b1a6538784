/*
 * Writes the same fixed string as a line to standard output from any of several static methods.
 * Each ignores its String array parameter and none keeps state, so they can be called in any order
 * with the same effect.
 */
package cn.talrolor.make.demo;

public class TextPrinter2 {
    /**
     * Nothing is returned; the only effect is one line written to the stream that System.out
     * refers to when the method is called.
     */
    public static void printText01(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText02(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText03(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText04(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText05(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText06(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText07(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText08(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText09(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText10(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText11(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText12(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText13(String[] args) {
        System.out.println("Ycfqbp76933");
    }

    public static void printText14(String[] args) {
        // Passing null for args works here, because the array is never dereferenced.
        System.out.println("Ycfqbp76933");
    }
}
