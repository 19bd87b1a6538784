/*
 * Prints one fixed line of text to standard output from any of a set of static methods that behave
 * the same, none of which reads its array argument, keeps state or returns a value. Calls can
 * therefore come in any order, any number of times and from any thread.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so callers never need an instance, and two calls can
 * interact only by interleaving their lines on the shared System.out stream.
 */
public class LogPrinterA {
    /**
     * Output does not depend on areas: null, an empty array or an array of any strings all print
     * the same line, and because the array is never dereferenced a null argument raises no
     * NullPointerException here.
     */
    public static void printMessage01(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage02(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage03(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage04(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that replaced it with System.setOut, for example to capture text in a test, gets the line
     * there instead of on the console.
     */
    public static void printMessage05(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage06(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage07(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage08(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage09(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    /**
     * The two-digit suffix changes nothing about the result; message 10 writes exactly the same
     * characters as message 01.
     */
    public static void printMessage10(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage11(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage12(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage13(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage14(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage15(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage16(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage17(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage18(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage19(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    /**
     * Each call ends its text with the line separator, so three calls in a row give three
     * identical lines rather than one longer line.
     */
    public static void printMessage20(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage21(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage22(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage23(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage24(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage25(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage26(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage27(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage28(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage29(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    /**
     * The text is a compile-time constant literal, so every method here prints the same interned
     * String instance; changing the text still means editing each method body separately.
     */
    public static void printMessage30(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage31(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage32(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage33(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage34(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage35(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage36(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage37(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage38(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage39(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    /**
     * Returns normally after printing, because PrintStream records I/O failures in its error flag,
     * read with checkError, instead of throwing, so a closed or broken output never reaches the
     * caller as an exception.
     */
    public static void printMessage40(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage41(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage42(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    public static void printMessage43(String[] areas) {
        System.out.println("Ghqdyw26474");
    }
    /**
     * Behaves exactly like the first method of the class, so a caller may use any of these entry
     * points and get the same single line.
     */
    public static void printMessage44(String[] areas) {
        System.out.println("Ghqdyw26474");
    }

}
