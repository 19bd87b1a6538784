/*
 * Provides 10 static methods that each print the same fixed line to standard output, ignoring args
 * and keeping no state, so call order and repetition only change how many lines appear.
 */
package cn.talrolor.make.lonvv11064;

public class BannerPrinterFour {
    // 在控制台输出横幅
    public static void printLabel01(String[] args) {
        // Returns nothing and reads no argument; null for args prints the same line.
        System.out.println("Gusgbb69419");
    }

    // 在控制台输出横幅
    public static void printLabel02(String[] args) {
        System.out.println("Gusgbb69419");
    }

    // 在控制台输出横幅
    public static void printLabel03(String[] args) {
        System.out.println("Gusgbb69419");
    }

    // 在控制台输出横幅
    public static void printLabel04(String[] args) {
        System.out.println("Gusgbb69419");
    }

    // 在控制台输出横幅
    public static void printLabel05(String[] args) {
        System.out.println("Gusgbb69419");
    }

    // 在控制台输出横幅
    public static void printLabel06(String[] args) {
        System.out.println("Gusgbb69419");
    }

    // 在控制台输出横幅
    public static void printLabel07(String[] args) {
        System.out.println("Gusgbb69419");
    }

    // 在控制台输出横幅
    public static void printLabel08(String[] args) {
        System.out.println("Gusgbb69419");
    }

    // 在控制台输出横幅
    public static void printLabel09(String[] args) {
        System.out.println("Gusgbb69419");
    }

    // 在控制台输出横幅
    public static void printLabel10(String[] args) {
        // Each call writes one line ending in the platform line separator.
        System.out.println("Gusgbb69419");
    }

}
