/*
 * Static methods that each print one constant line to standard output and return nothing. The
 * class has no fields, so calls are independent and may run in any order. args is never read, so a
 * null or empty array gives the same output as any other.
 */
package cn.talrolor.make.sample3;

/**
 * Uses the implicit public constructor, though an instance is never needed because every member is
 * static.
 */
public class StatusBannerPrinter {
    /**
     * println ends the text with the platform line separator, so one call gives one line and two
     * calls give two identical lines.
     */
    public static void printStatusBanner01(String[] args) {
        // The literal is interned by the language, so all methods here print one shared String
        // object; editing it here affects only this method.
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner02(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner03(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner04(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner05(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner06(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner07(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner08(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner09(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner10(String[] args) {
        System.out.println("Sofaqi10928");
    }

    /**
     * PrintStream swallows I/O errors and sets a flag read through System.out.checkError(), so
     * this call returns normally even if the write fails.
     */
    public static void printStatusBanner11(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner12(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner13(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner14(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner15(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner16(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner17(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner18(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner19(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner20(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner21(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner22(String[] args) {
        System.out.println("Sofaqi10928");
    }

    public static void printStatusBanner23(String[] args) {
        System.out.println("Sofaqi10928");
    }

    /**
     * Prints to the stream System.out holds when called, so an earlier System.setOut redirects
     * this line too.
     */
    public static void printStatusBanner24(String[] args) {
        System.out.println("Sofaqi10928");
    }
}
