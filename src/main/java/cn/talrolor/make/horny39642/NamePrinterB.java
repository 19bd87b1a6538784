/*
 * Offers forty-six static methods that each write the literal Rnrjwf94416 and a line separator to
 * standard output. No fields or other calls link them, so each method works alone, and the order
 * of calls only sets the order of identical lines. For example, printName1 followed by printName46
 * prints the line twice. The String[] parameter on each method is never used.
 */
package cn.talrolor.make.horny39642;

/**
 * The class has no fields and only static methods, so it keeps no state between calls and two
 * callers cannot affect each other's results.
 */
public class NamePrinterB {
    /**
     * Passing null or an empty array is fine because args is not touched; the only effect is one
     * line on standard output.
     */
    public static void printName1(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName2(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName3(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName4(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName5(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName6(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName7(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName8(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName9(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName10(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName11(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName12(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName13(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName14(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName15(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName16(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName17(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName18(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName19(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    /**
     * The text and the line ending are written by one println call, so the output is one complete
     * line even when other threads print at the same time.
     */
    public static void printName20(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName21(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName22(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName23(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName24(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName25(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName26(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName27(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName28(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName29(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName30(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName31(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    /**
     * The literal compiles to a shared interned String, so these calls allocate no new string for
     * the text itself.
     */
    public static void printName32(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName33(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName34(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName35(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName36(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName37(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName38(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName39(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName40(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName41(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName42(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName43(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName44(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    public static void printName45(String[] args) {
        System.out.println("Rnrjwf94416");
    }
    /**
     * A write failure does not surface here as an exception, because PrintStream records errors
     * internally; only System.out.checkError() reveals it.
     */
    public static void printName46(String[] args) {
        System.out.println("Rnrjwf94416");
    }
}
