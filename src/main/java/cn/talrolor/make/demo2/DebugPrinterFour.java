/*
 * Seven static methods that each print the same fixed line to standard output and return nothing.
 * None reads its args array, so any array, empty or null, gives the same output. They keep no
 * state between calls.
 */
package cn.talrolor.make.demo2;

public class DebugPrinterFour {
    public static void printBanner01(String[] args) {
        System.out.println("Srqlfl41252");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Srqlfl41252");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Srqlfl41252");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Srqlfl41252");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Srqlfl41252");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Srqlfl41252");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Srqlfl41252");
    }
}
