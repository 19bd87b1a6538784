/*
 * Static methods that each write the same constant line to standard output and return nothing.
 * They share no state, need no call order, and never read args, so a null or empty array gives the
 * same output.
 */
package cn.talrolor.make.sample3;

public class ErrorBannerPrinter {
    public static void printErrorBanner01(String[] args) {
        System.out.println("Svqmms25611");
    }

    public static void printErrorBanner02(String[] args) {
        System.out.println("Svqmms25611");
    }

    public static void printErrorBanner03(String[] args) {
        System.out.println("Svqmms25611");
    }

    public static void printErrorBanner04(String[] args) {
        System.out.println("Svqmms25611");
    }

    public static void printErrorBanner05(String[] args) {
        System.out.println("Svqmms25611");
    }

    public static void printErrorBanner06(String[] args) {
        System.out.println("Svqmms25611");
    }

    public static void printErrorBanner07(String[] args) {
        System.out.println("Svqmms25611");
    }
}
