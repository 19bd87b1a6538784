/*
 * Holds thirty-three static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. They share no state and none calls another, so call order and
 * repetition do not matter; every call writes exactly one identical line.
 */
package cn.talrolor.make.demo;

/**
 * Only static members and no fields, so the methods are used through the class name and an
 * instance adds nothing.
 */
public class LabelPrinterB {

    /**
     * args is ignored; null, empty or filled arrays all lead to the same single println.
     */
    public static void printLabelB01(String[] args) {
        // The literal is embedded directly in this method, so other methods in the class keep
        // their own copies; changing one does not change the rest.
        System.out.println("Kmorql82999");
    }

    public static void printLabelB02(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB03(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB04(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB05(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB06(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB07(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB08(String[] args) {
        System.out.println("Kmorql82999");
    }

    /**
     * No return value and no exception of its own; output goes to the current System.out, which
     * System.setOut can redirect.
     */
    public static void printLabelB09(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB10(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB11(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB12(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB13(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB14(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB15(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB16(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB17(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB18(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB19(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB20(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB21(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB22(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB23(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB24(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB25(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB26(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB27(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB28(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB29(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB30(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB31(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB32(String[] args) {
        System.out.println("Kmorql82999");
    }

    public static void printLabelB33(String[] args) {
        // Final method of the series, identical in effect to the first; only the name tells them
        // apart.
        System.out.println("Kmorql82999");
    }

}
