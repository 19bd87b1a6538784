/*
 * Prints one fixed label string to standard output from each of thirty static methods, and all of
 * them have the same body. None of them reads or writes a field, so the class holds no shared
 * state, needs no instance and puts no order on calls; repeating a call repeats the line.
 */
package cn.talrolor.make.demo;

public class LabelPrinter
{
    /**
     * Each call prints exactly one line, since println adds the line separator, so N calls give N
     * identical lines; args is never read, so null or empty input changes nothing.
     */
    public static void printLabelEntry01(String[] args) {
        // The literal is a compile-time constant, so every call reuses the same interned String
        // and allocates no new text.
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry02(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry03(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry04(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry05(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry06(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry07(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry08(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry09(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry10(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry11(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry12(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry13(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry14(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry15(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry16(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry17(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry18(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry19(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry20(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry21(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry22(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry23(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry24(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry25(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry26(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry27(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry28(String[] args) {
        System.out.println("Yenkol52034");
    }

    public static void printLabelEntry29(String[] args) {
        System.out.println("Yenkol52034");
    }

    /**
     * This is the last of the thirty variants, and its body matches printLabelEntry01, so a change
     * to the printed text has to be made in every method to keep the output the same.
     */
    public static void printLabelEntry30(String[] args) {
        System.out.println("Yenkol52034");
    }

}
