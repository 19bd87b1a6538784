/*
 * Prints one fixed line of text to standard output from any of forty-nine static methods, each of
 * which writes the same literal. The class declares no fields, so calls share nothing and may run
 * in any order, from any caller, any number of times, each one adding a single line.
 */
package cn.talrolor.make.onjct92395;

public class MarkPrinter {
    /**
     * The literal goes to System.out followed by the line separator. The output does not depend on
     * args, so an empty or null array prints the same line.
     */
    public static void printMark01(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark02(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark03(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark04(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark05(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark06(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark07(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark08(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark09(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    /**
     * Each method repeats the literal on its own. Changing the text here leaves the other
     * forty-eight methods printing the old value.
     */
    public static void printMark10(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark11(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark12(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark13(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark14(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark15(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark16(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark17(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark18(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark19(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    /**
     * The output matches every other method in this class, so the console alone cannot show which
     * one was called.
     */
    public static void printMark20(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark21(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark22(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark23(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark24(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark25(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark26(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark27(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark28(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark29(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    /**
     * There is no return value or check. The only effect is the write to whatever stream
     * System.out currently refers to, including one installed with System.setOut.
     */
    public static void printMark30(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark31(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark32(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark33(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark34(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark35(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark36(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark37(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark38(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark39(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark40(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark41(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark42(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark43(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark44(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark45(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark46(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark47(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    public static void printMark48(String[] args) {
        System.out.println("Xdnsvi2299");
    }

    /**
     * This is the last method in the sequence. A new one must be written out with the same body,
     * because no code here loops over the methods or selects them by number.
     */
    public static void printMark49(String[] args) {
        System.out.println("Xdnsvi2299");
    }
}
