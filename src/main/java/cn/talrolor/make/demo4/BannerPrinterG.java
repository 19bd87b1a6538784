/*
 * Five static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterG {
    /**
     * args is unused, so null is accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ilrpfc59081");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ilrpfc59081");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ilrpfc59081");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ilrpfc59081");
    }

    public static void printBanner05(String[] args) {
        // Same output as the other four methods.
        System.out.println("Ilrpfc59081");
    }
}
