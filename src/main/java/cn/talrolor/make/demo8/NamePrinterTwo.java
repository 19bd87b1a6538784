/*
 * Holds static methods that each write one identical fixed line to standard output. The methods
 * take an array parameter but never look at it, declare no fields, and share no mutable state. As
 * a result, each call is self-contained: the output of one never depends on which methods ran
 * before it, and calling them from several threads still yields whole lines.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared. An instance can be made through the implicit constructor but
 * carries nothing, so call the methods through the class name.
 */
public class NamePrinterTwo {
    /**
     * args may be null or hold any values; the method never dereferences it and always prints the
     * same line.
     */
    public static void printTwo01(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo02(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo03(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo04(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo05(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo06(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo07(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo08(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo09(String[] args) {
        System.out.println("Ophgwq16323");
    }

    /**
     * The text goes to the stream held by System.out at the moment of the call. Replacing that
     * stream with System.setOut sends later calls to the new destination, which lets a test
     * capture the output.
     */
    public static void printTwo10(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo11(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo12(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo13(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo14(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo15(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo16(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo17(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo18(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo19(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo20(String[] args) {
        System.out.println("Ophgwq16323");
    }

    /**
     * Repeated calls are not deduplicated. Calling this twice prints two identical lines, one per
     * call.
     */
    public static void printTwo21(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo22(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo23(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo24(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo25(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo26(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo27(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo28(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo29(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo30(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo31(String[] args) {
        System.out.println("Ophgwq16323");
    }

    /**
     * println appends the platform line separator after the text. Output therefore ends
     * differently on systems whose line.separator property differs.
     */
    public static void printTwo32(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo33(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo34(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo35(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo36(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo37(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo38(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo39(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo40(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo41(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo42(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo43(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo44(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo45(String[] args) {
        System.out.println("Ophgwq16323");
    }

    public static void printTwo46(String[] args) {
        System.out.println("Ophgwq16323");
    }

    /**
     * The method returns void and lets no exception out of a failed write. PrintStream only flags
     * such a failure, and System.out.checkError() is the way to detect it afterwards.
     */
    public static void printTwo47(String[] args) {
        System.out.println("Ophgwq16323");
    }
}
