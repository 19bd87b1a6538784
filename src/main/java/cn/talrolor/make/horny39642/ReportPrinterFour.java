/*
 * A holder of sixteen static methods that each write the same fixed string as a single line on
 * standard output. The records argument is never read, so output is identical for null, empty or
 * filled arrays. No fields exist, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.horny39642;

public class ReportPrinterFour {

    /**
     * One call prints exactly one line, with the line separator that println appends.
     */
    public static void printLine1(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine2(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine3(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine4(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine5(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine6(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine7(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine8(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine9(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine10(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine11(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine12(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine13(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine14(String[] records) {
        System.out.println("Vqykyv55535");
    }

    public static void printLine15(String[] records) {
        System.out.println("Vqykyv55535");
    }

    /**
     * The numbering does not change the output: this method and printLine1 print the same string,
     * so the log cannot tell them apart.
     */
    public static void printLine16(String[] records) {
        System.out.println("Vqykyv55535");
    }

}
