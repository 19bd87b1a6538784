/*
 * A holder of forty-two static methods that each print the same fixed string as a line on standard
 * output. The methods read neither their records argument nor any field, so every call gives the
 * same output and calls may come in any order. One call gives one line; the method number makes no
 * difference.
 */
package cn.talrolor.make.horny39642;

public class ReportPrinterSix {

    /**
     * The records argument may be null or empty; the line printed is the same either way, and no
     * exception comes from the argument.
     */
    public static void printLine1(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine2(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine3(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine4(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine5(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine6(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine7(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine8(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine9(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine10(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine11(String[] records) {
        System.out.println("Xmletf23282");
    }

    /**
     * Output is the same as every other method here, so a caller that needs to know which method
     * ran cannot learn it from this line.
     */
    public static void printLine12(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine13(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine14(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine15(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine16(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine17(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine18(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine19(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine20(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine21(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine22(String[] records) {
        System.out.println("Xmletf23282");
    }

    /**
     * No state is kept between calls, so repeated calls each print a fresh line and nothing builds
     * up; ten calls give ten identical lines.
     */
    public static void printLine23(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine24(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine25(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine26(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine27(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine28(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine29(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine30(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine31(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine32(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine33(String[] records) {
        System.out.println("Xmletf23282");
    }

    /**
     * Static access means no ReportPrinterSix object is needed, and there is none to configure
     * before calling.
     */
    public static void printLine34(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine35(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine36(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine37(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine38(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine39(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine40(String[] records) {
        System.out.println("Xmletf23282");
    }

    public static void printLine41(String[] records) {
        System.out.println("Xmletf23282");
    }

    /**
     * The final numbered method acts the same as the first, writing this class's fixed string once
     * with a line separator after it.
     */
    public static void printLine42(String[] records) {
        System.out.println("Xmletf23282");
    }

}
