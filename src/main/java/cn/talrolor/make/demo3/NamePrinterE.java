/*
 * Declares twenty-five static methods that each write the same fixed string plus a line separator
 * to standard output. They hold no state between calls and never look at their args array, so
 * output depends only on the number of calls, one line per call.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {

    /**
     * Needs no instance: call it as NamePrinterE.printName1(anything), where the argument may be
     * null or empty.
     */
    public static void printName1(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName2(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName3(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName4(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName5(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName6(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName7(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName8(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName9(String[] args) {
        System.out.println("Ougqtj86007");
    }

    /**
     * Each println writes the text and then the line separator, so consecutive calls each start on
     * a fresh line.
     */
    public static void printName10(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName11(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName12(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName13(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName14(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName15(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName16(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName17(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName18(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName19(String[] args) {
        System.out.println("Ougqtj86007");
    }

    /**
     * Write errors are recorded in the stream's error flag, readable via System.out.checkError(),
     * instead of being thrown here.
     */
    public static void printName20(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName21(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName22(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName23(String[] args) {
        System.out.println("Ougqtj86007");
    }

    public static void printName24(String[] args) {
        System.out.println("Ougqtj86007");
    }

    /**
     * Calling every method from printName1 to printName25 once prints twenty-five identical lines.
     */
    public static void printName25(String[] args) {
        System.out.println("Ougqtj86007");
    }
}
