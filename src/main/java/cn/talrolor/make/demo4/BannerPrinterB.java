/*
 * Holds forty-two static methods, each printing one fixed line to standard output and returning.
 * Every method has the same body and ignores its argument. No state is kept, so calls are
 * independent of each other and of their order. The printed text differs from BannerPrinterA's, so
 * output shows which of the two classes ran but not which method.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterB {
    /**
     * Same parameter shape as a Java main method but not named main, so the runtime never starts
     * here on its own; a caller must invoke it directly.
     */
    public static void printBanner01(String[] args) {
        // Output goes to the shared System.out stream, so it can interleave with lines that other
        // code writes at the same time.
        System.out.println("Euqyyv39529");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Euqyyv39529");
    }

    /**
     * Behaves the same as every other method here; the number in the name carries no meaning in
     * the code and picks no different text.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Euqyyv39529");
    }

    /**
     * args may be null without harm, because the body never dereferences it.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Euqyyv39529");
    }

    public static void printBanner42(String[] args) {
        // Changing this literal leaves the other forty-one methods unchanged, since none of them
        // refers to this one.
        System.out.println("Euqyyv39529");
    }
}
