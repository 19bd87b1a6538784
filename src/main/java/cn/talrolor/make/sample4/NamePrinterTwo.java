/*
 * Prints one fixed text line to standard output from any of 46 static methods, all with the same
 * body and literal. No fields exist, so nothing carries over between calls and the order of calls
 * does not matter. The literal differs from those of the other NamePrinter classes, so output
 * identifies the class but not which of its methods ran.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods, so it is used by class name. The implicit public constructor is never
 * needed to reach them.
 */
public class NamePrinterTwo {
    /**
     * Input is ignored: a null, an empty array or any array of strings gives the same single line
     * of output.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, so consecutive calls produce
        // separate lines rather than one run-on string.
        System.out.println("Ifnnjd65080");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine44(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    public static void printLine45(String[] args) {
        System.out.println("Ifnnjd65080");
    }
    /**
     * Last method in this class, number 46, one below NamePrinterFour's top of 47. A call to
     * printLine47 here would fail to compile.
     */
    public static void printLine46(String[] args) {
        System.out.println("Ifnnjd65080");
    }
}
