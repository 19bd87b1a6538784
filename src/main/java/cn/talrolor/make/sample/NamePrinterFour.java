/*
 * Provides a family of static methods, numbered consecutively by suffix, that each print one fixed
 * text line to standard output and disregard their argument. No fields exist, so nothing from one
 * call can change what a later call prints, and the methods may run in any order. The text printed
 * here differs from the text in the sibling classes of the package. The class chosen, not the
 * method or the argument, therefore decides which line appears.
 */
package cn.talrolor.make.sample;

/**
 * Calls go through the class name, for example NamePrinterFour.printLabel07(args), since every
 * member is static.
 */
public class NamePrinterFour {
    /**
     * Passing an array of any length, or null, leaves the output unchanged because the body never
     * touches the parameter.
     */
    public static void printLabel01(String[] label) {
        // Each call prints one line made of the literal followed by the line separator. Calling
        // this method three times yields three identical lines.
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel04(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel05(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel06(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel07(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel08(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel09(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel11(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel12(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel13(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel14(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel15(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel16(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel17(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel18(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    /**
     * Behaves exactly like its neighbours. Swapping a call to it for a call to any other method of
     * this class produces the same output.
     */
    public static void printLabel19(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel20(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel21(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel22(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel23(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel24(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel25(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel26(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel27(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel28(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel29(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel30(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel31(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel32(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel33(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel34(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel35(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel36(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel37(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel38(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel39(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel40(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel41(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel42(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel43(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel44(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    public static void printLabel45(String[] label) {
        System.out.println("Ykkwgq71081");
    }

    /**
     * A further method in this same shape needs no change elsewhere, since no member refers to
     * another.
     */
    public static void printLabel46(String[] label) {
        System.out.println("Ykkwgq71081");
    }
}
