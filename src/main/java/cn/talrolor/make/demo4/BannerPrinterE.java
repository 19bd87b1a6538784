/*
 * Forty-five static methods that each print one fixed line to standard output and return. The
 * bodies are identical, no fields exist, and the String[] parameter is not read. Because nothing
 * is stored between calls, the methods can be called any number of times, in any order, from any
 * thread, and each call adds exactly one line. The text differs from that of the other printer
 * classes, so output points to this class but not to a single method.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterE {
    /**
     * Null, empty or filled args all give the same output, as the parameter is never read.
     */
    public static void printBanner01(String[] args) {
        // On Android this typically ends up in the system log rather than a console; println adds
        // the line separator after the text.
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    /**
     * Static and stateless, so no object of this class is needed to call it.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    /**
     * Same output as printBanner01; keeping a separate copy of the literal means this method can
     * be edited on its own.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    /**
     * Writes to the shared System.out stream, so lines from other threads can appear between
     * calls.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Hsrgsq46473");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Hsrgsq46473");
    }
}
