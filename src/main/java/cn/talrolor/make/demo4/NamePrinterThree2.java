/*
 * Groups static methods that each print the same fixed string literal to standard output, one line
 * per call. There are no fields, so the methods share no state and have no call-order requirement.
 * The class needs no instance, and none of the methods reads its argument array.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree2 {
    /**
     * The args parameter is never dereferenced, so null, empty or populated arrays all give the
     * same single printed line.
     */
    public static void printName1(String[] args) {
        // The literal is printed exactly as written, with println appending the line separator. No
        // formatting, lookup or argument substitution happens.
        System.out.println("Rfqaqp76569");
    }

    public static void printName2(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName3(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName4(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName5(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName6(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName7(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName8(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName9(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName10(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    /**
     * Each method carries its own copy of the literal, so changing one does not affect the others.
     */
    public static void printName11(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName12(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName13(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName14(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName15(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName16(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName17(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName18(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName19(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName20(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    /**
     * Output is identical to every other printName method here. Which one is called makes no
     * observable difference.
     */
    public static void printName21(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName22(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName23(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName24(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName25(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName26(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName27(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName28(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName29(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName30(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    public static void printName31(String[] args) {
        System.out.println("Rfqaqp76569");
    }

    /**
     * Repeated calls are independent and each adds one more identical line. Nothing is counted or
     * cached between calls.
     */
    public static void printName32(String[] args) {
        System.out.println("Rfqaqp76569");
    }

}
