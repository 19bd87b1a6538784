/*
 * Twenty-eight static methods that each print one fixed line to standard output and return. All
 * share the same body, keep no state and ignore their String[] argument, so any call, repeated or
 * in any order, has the same visible effect.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterC {
    /**
     * Needs no instance and reads no input; the only side effect is one write to System.out.
     */
    public static void printBanner01(String[] args) {
        // println writes the text, then a line separator, as a single call.
        System.out.println("Fhltsc20954");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fhltsc20954");
    }

    /**
     * The output matches printBanner01 and the other methods of this class, so a log line cannot
     * say which one ran.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Fhltsc20954");
    }

    public static void printBanner28(String[] args) {
        // Last method of the class; the argument is unused here as in the rest, so callers may
        // pass null.
        System.out.println("Fhltsc20954");
    }
}
