/*
 * A holder of forty-four static methods that each print one fixed string as a line on standard
 * output. The class has no fields and no constructor logic, so its methods need no instance and
 * share nothing. Because the array argument is never read, the output depends only on how many
 * calls are made, one line for each. The string differs from the one printed by the other report
 * printers, so the output shows the class but not the method.
 */
package cn.talrolor.make.horny39642;

public class ReportPrinterOne {

    /**
     * Passing null, an empty array or any number of records gives the same single line, and the
     * argument cannot cause an exception here.
     */
    public static void printLine1(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine2(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine3(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine4(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine5(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine6(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine7(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine8(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine9(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine10(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine11(String[] records) {
        System.out.println("Urkarq40331");
    }

    /**
     * Calling this twice and printLine1 once writes three identical lines, since each call adds
     * one line and the number in the name changes nothing.
     */
    public static void printLine12(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine13(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine14(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine15(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine16(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine17(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine18(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine19(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine20(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine21(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine22(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine23(String[] records) {
        System.out.println("Urkarq40331");
    }

    /**
     * The method returns nothing and its only effect is the write, so there is no result or error
     * code for a caller to check.
     */
    public static void printLine24(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine25(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine26(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine27(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine28(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine29(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine30(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine31(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine32(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine33(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine34(String[] records) {
        System.out.println("Urkarq40331");
    }

    /**
     * Being static, this method can be called without creating a ReportPrinterOne, and the class
     * offers no instance state to set up first.
     */
    public static void printLine35(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine36(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine37(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine38(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine39(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine40(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine41(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine42(String[] records) {
        System.out.println("Urkarq40331");
    }

    public static void printLine43(String[] records) {
        System.out.println("Urkarq40331");
    }

    /**
     * This is the last of the numbered methods; like the first, it prints the class's fixed string
     * once, ending it with a line separator.
     */
    public static void printLine44(String[] records) {
        System.out.println("Urkarq40331");
    }

}
