/*
 * Forty static methods, printLine1 through printLine40, each print one fixed literal on a line of
 * its own to standard output, with the same literal in all forty. Since the class keeps no fields,
 * calls share nothing and can happen in any order, each adding one line. The line goes to the
 * stream System.out names when the call runs, so a stream set earlier with System.setOut receives
 * it.
 */
package cn.talrolor.make.demo6;

/**
 * Every method is static and stateless; objects made with the implicit constructor carry no data.
 */
public class ReportPrinter2 {
    /**
     * Each call prints the literal plus the platform line separator, so four calls of any of these
     * methods leave four identical lines.
     */
    public static void printLine1(String[] params) {
        // println holds the stream's lock across the text and the separator, so concurrent calls
        // do not split a line, but their order across threads is not fixed.
        System.out.println("Ulfoyc782");
    }
    public static void printLine2(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine3(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine4(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine5(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine6(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine7(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine8(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine9(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine10(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine11(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine12(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine13(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine14(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine15(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine16(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine17(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine18(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine19(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine20(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine21(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine22(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine23(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine24(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine25(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine26(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine27(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine28(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine29(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine30(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine31(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine32(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine33(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine34(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine35(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine36(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine37(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine38(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine39(String[] params) {
        System.out.println("Ulfoyc782");
    }
    public static void printLine40(String[] params) {
        // Last of forty methods numbered 1 to 40 without gaps; its body is the same as all the
        // others.
        System.out.println("Ulfoyc782");
    }
}
