/*
 * Collects public static methods that each send one fixed line to standard output through println
 * and return nothing. The class keeps no fields, so calls share no state and any call order gives
 * the same output. The argument arrays are accepted for their signature alone and are never read.
 */
package cn.talrolor.make.demo7;

public class EpsilonEchoPrinter {
    /**
     * Each call writes the literal followed by the platform line separator, so ten calls produce
     * ten identical lines.
     */
    public static void echoName1(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName2(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName3(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName4(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName5(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName6(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName7(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName8(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName9(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    /**
     * The array may be null or empty; neither case is checked or dereferenced, so neither can
     * raise an exception here.
     */
    public static void echoName10(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName11(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName12(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName13(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName14(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName15(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName16(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName17(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName18(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName19(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName20(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    /**
     * Calls go through the class name because all members are static; an instance made through the
     * implicit constructor gives access to nothing extra.
     */
    public static void echoName21(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName22(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName23(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName24(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName25(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName26(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName27(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName28(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName29(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    /**
     * If System.out has been redirected with System.setOut, output from these methods follows the
     * redirect.
     */
    public static void echoName30(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName31(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName32(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName33(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName34(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    public static void echoName35(String[] input) {
        System.out.println("Dhjjbi78093");
    }

    /**
     * Changing the printed text means changing this and every earlier method, since each carries
     * its own copy of the literal.
     */
    public static void echoName36(String[] input) {
        System.out.println("Dhjjbi78093");
    }

}
