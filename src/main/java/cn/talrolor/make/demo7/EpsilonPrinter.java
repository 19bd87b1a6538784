/*
 * Forty-nine public static methods each print the same fixed literal to standard output as a
 * single line, leaving their args parameter unused. No field is declared, so the methods share
 * nothing and need no call order or setup. The output therefore depends only on how many of them
 * are called: three calls give three identical lines. The target stream is whatever System.out
 * refers to at the moment of each call.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter {

    /**
     * The args array is ignored, so a null array, an empty one or one with many entries all lead
     * to the same printed line.
     */
    public static void printBanner01(String[] args) {
        // The literal is printed unchanged, followed by the platform line separator that println
        // adds.
        System.out.println("Eyipoo20216");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Eyipoo20216");
    }

    /**
     * System.out is resolved on every call, so after System.setOut this method writes into the new
     * stream.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Eyipoo20216");
    }

    /**
     * PrintStream does not throw on a write failure; it only sets an internal error flag, so this
     * call returns normally even if the line could not be written.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Eyipoo20216");
    }

    /**
     * Repeated calls are not merged or suppressed; each one adds its own line.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Eyipoo20216");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Eyipoo20216");
    }

    /**
     * The highest-numbered method in the class; its output cannot be told apart from that of the
     * other 48.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Eyipoo20216");
    }
}
