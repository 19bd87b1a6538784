/*
 * Thirty-nine static methods that each print one fixed line to standard output and return. The
 * bodies are the same, no state is kept, and the argument is ignored, so the methods differ only
 * by name. The text is unique to this class among the printers, so output shows the class but not
 * the method.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterF {

    /**
     * args is not read; null, empty or filled arrays give the same single line.
     */
    public static void printBanner01(String[] args) {
        // println writes the text and then the line separator to System.out.
        System.out.println("Ihxryu16826");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ihxryu16826");
    }

    /**
     * Static with no fields touched, so calls need no instance and affect nothing but the output
     * stream.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ihxryu16826");
    }

    /**
     * Produces the same line as printBanner01 and every other method here.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ihxryu16826");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ihxryu16826");
    }

    /**
     * Each method holds its own copy of the literal, so editing it here changes only this method.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Ihxryu16826");
    }
}
