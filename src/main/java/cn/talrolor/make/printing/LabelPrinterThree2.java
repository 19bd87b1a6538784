/*
 * Prints one fixed line to standard output from each of twenty-seven static methods, printLabel01
 * through printLabel27, all with identical bodies. The output is the same for any String[]
 * argument, and there are no fields, so calls are independent of one another and of what is
 * passed.
 */
package cn.talrolor.make.printing;

public class LabelPrinterThree2 {
    /**
     * Passing null for ss gives the same result as passing an empty array, because the body does
     * not touch the array.
     */
    public static void printLabel01(String[] ss) {
        String message = "Tfqltp50615";
        // One call produces one line: the 11-character literal followed by the line separator that
        // println supplies.
        System.out.println(message);
    }

    public static void printLabel02(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel03(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel04(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    /**
     * Repeated calls are independent: calling printLabel05 three times writes three lines, and
     * nothing is kept between calls.
     */
    public static void printLabel05(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel06(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel07(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel08(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel09(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    /**
     * Which numbered method is called makes no difference to the output, so printLabel10 and
     * printLabel27 write the same text.
     */
    public static void printLabel10(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel11(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel12(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel13(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel14(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel15(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel16(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel17(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel18(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel19(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    /**
     * Nothing is returned, so a caller can observe this method only through what reaches
     * System.out, or through a stream installed with System.setOut.
     */
    public static void printLabel20(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel21(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel22(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel23(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel24(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel25(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    public static void printLabel26(String[] ss) {
        String message = "Tfqltp50615";
        System.out.println(message);
    }

    /**
     * Final method: calling printLabel01 through printLabel27 once each writes twenty-seven
     * identical lines.
     */
    public static void printLabel27(String[] ss) {
        // Edits to this literal change only this method, since the other twenty-six keep their own
        // copies.
        String message = "Tfqltp50615";
        System.out.println(message);
    }
}
