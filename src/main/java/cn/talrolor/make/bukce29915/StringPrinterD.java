/*
 * Declares twenty-nine static methods whose bodies are identical: each prints one fixed literal
 * and a line terminator to standard output. No method reads its args parameter, keeps state or
 * returns anything, so callers can invoke them in any order and any number of times; the only
 * observable effect is the line written.
 */
package cn.talrolor.make.bukce29915;

public class StringPrinterD {

    /**
     * A null or empty args array is fine because the parameter is never touched.
     */
    public static void printTextD01(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD02(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD03(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD04(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD05(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD06(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD07(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD08(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD09(String[] args) {
        System.out.println("Onsvqt40971");
    }

    /**
     * Because the string is a compile-time literal, every call writes the same interned String
     * instance; nothing is built per call.
     */
    public static void printTextD10(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD11(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD12(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD13(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD14(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD15(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD16(String[] args) {
        System.out.println("Onsvqt40971");
    }

    /**
     * Not an application entry point despite the String[] parameter, since its name is not main.
     */
    public static void printTextD17(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD18(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD19(String[] args) {
        System.out.println("Onsvqt40971");
    }

    /**
     * Invoking printTextD10 and then printTextD20 produces two identical lines; output from
     * different methods cannot be told apart.
     */
    public static void printTextD20(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD21(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD22(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD23(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD24(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD25(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD26(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD27(String[] args) {
        System.out.println("Onsvqt40971");
    }

    public static void printTextD28(String[] args) {
        System.out.println("Onsvqt40971");
    }

    /**
     * Write errors do not surface here: PrintStream records them in an internal flag instead of
     * throwing.
     */
    public static void printTextD29(String[] args) {
        System.out.println("Onsvqt40971");
    }
}
