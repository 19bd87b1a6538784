/*
 * Seventeen static methods each write the same fixed literal to standard output as one line. They
 * keep no state and return nothing, so they can be called in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.onjct92395;

public class BannerPrinter {
    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line. Passing null or an empty array changes nothing, since the method does not read args.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    /**
     * This body is the same as printBanner01's, so a change to the printed text has to be made in
     * all seventeen methods to keep their output identical.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    /**
     * Output goes through the shared System.out stream, so if System.setOut has replaced that
     * stream, the line goes to the replacement instead.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pcsbpl9480");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pcsbpl9480");
    }
}
