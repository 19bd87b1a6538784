/*
 * Collects static methods that each send the same literal line to standard output. None of them
 * reads its parameter or keeps state, so calls are independent of one another and may happen in
 * any order or concurrently. Each call produces one line and returns nothing to the caller.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no instance methods. The implicit constructor allows instances to be
 * created, but none is needed to call the methods.
 */
public class NamePrinterFour {
    /**
     * args is ignored, so callers may pass null, an empty array, or any contents and get the same
     * single line of output.
     */
    public static void printFour01(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour02(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour03(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour04(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour05(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour06(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour07(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour08(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour09(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    /**
     * Static and free of side effects apart from the print, so repeated calls simply repeat the
     * same line; three calls give three identical lines.
     */
    public static void printFour10(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour11(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour12(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour13(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour14(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour15(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour16(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour17(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour18(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour19(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour20(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    /**
     * The destination is resolved through System.out on every call. Redirecting it with
     * System.setOut before the call changes where this line goes, which is useful when capturing
     * output in a test.
     */
    public static void printFour21(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour22(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour23(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour24(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour25(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour26(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour27(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour28(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour29(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour30(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour31(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    /**
     * println holds the PrintStream lock for the text and its line separator together. Lines from
     * parallel callers therefore arrive intact, though their relative order is not fixed.
     */
    public static void printFour32(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour33(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour34(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour35(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour36(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour37(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour38(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour39(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour40(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour41(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour42(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    public static void printFour43(String[] args) {
        System.out.println("Rnkyjl24251");
    }

    /**
     * No exception escapes from a failed write, since PrintStream swallows I/O errors and only
     * records them for checkError().
     */
    public static void printFour44(String[] args) {
        System.out.println("Rnkyjl24251");
    }
}
