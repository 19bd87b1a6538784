/*
 * Twenty-four static methods that each print one fixed line to standard output and return. None
 * keeps state or reads its argument, so the methods are interchangeable in effect and have no
 * required call order.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterD {
    /**
     * args is never read, so passing null or an empty array is allowed.
     */
    public static void printBanner01(String[] args) {
        // Each method has its own copy of this text; editing one leaves the rest untouched.
        System.out.println("Ghjabq39324");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ghjabq39324");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ghjabq39324");
    }

    /**
     * Output matches every other method in this class.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Ghjabq39324");
    }
}
