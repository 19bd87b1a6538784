/*
 * Each of the 25 static methods writes the same fixed line of text to standard output and returns,
 * so every method produces identical output. There are no fields, so the methods share no state,
 * need no instance or setup, and can be called in any order and any number of times. None of them
 * reads the args parameter, so a null array, an empty array or any contents give the same result.
 */
package cn.talrolor.make.samples;

public class BannerPrinter {
    /**
     * A single println writes the literal followed by the platform line separator, so calling this
     * and then printBanner02 prints two identical lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ojqflm62169");
    }

    /**
     * The output is looked up through System.out at call time, so if something redirects it with
     * System.setOut first, the line goes to that stream instead.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ojqflm62169");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ojqflm62169");
    }

    /**
     * This prints the same text as the other 24 methods. Changing the literal in one method leaves
     * the rest printing the old text, so an edit has to be repeated in each one.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ojqflm62169");
    }
}
