/*
 * Thirty static methods each print the same fixed text as one line on standard output. Their
 * bodies are identical: none reads params, keeps state or returns anything, so they can be called
 * without an instance and in any order. Each call writes exactly one line, and changing the text
 * means editing all thirty copies of the literal.
 */
package cn.talrolor.make.demo10;

/**
 * 功能描述:常量打印器类F
 */
public class ConstantPrinterF {

    // 打印常量的函数
    public static void printConstant1(String[] params) {
        // println ends the text with the platform line separator, so consecutive calls print on
        // separate lines.
        System.out.println("Pxnlye64025");
    }

    public static void printConstant2(String[] params) {
        // Because params is never read, null is accepted without an exception and the output stays
        // the same.
        System.out.println("Pxnlye64025");
    }

    public static void printConstant3(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant4(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant5(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant6(String[] params) {
        // Output goes to the stream held by System.out when the call runs, so a prior
        // System.setOut redirects it.
        System.out.println("Pxnlye64025");
    }

    public static void printConstant7(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant8(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant9(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant10(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant11(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant12(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant13(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant14(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant15(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant16(String[] params) {
        // Calling this repeatedly prints the text repeatedly; nothing records that it has already
        // run.
        System.out.println("Pxnlye64025");
    }

    public static void printConstant17(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant18(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant19(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant20(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant21(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant22(String[] params) {
        // Same output as printConstant1, so swapping one call for the other changes nothing
        // visible.
        System.out.println("Pxnlye64025");
    }

    public static void printConstant23(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant24(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant25(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant26(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant27(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant28(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant29(String[] params) {
        System.out.println("Pxnlye64025");
    }

    public static void printConstant30(String[] params) {
        // Last of the thirty; a new variant has to be written out by hand with the next number.
        System.out.println("Pxnlye64025");
    }


}
