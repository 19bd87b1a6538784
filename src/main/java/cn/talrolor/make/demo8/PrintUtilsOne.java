/*
 * Prints one fixed line of text to standard output from whichever of its static methods is called.
 * All forty-five methods have the same String[] signature and print the identical literal, so any
 * one of them gives the same output. None reads or changes shared state, and the methods need no
 * call order among themselves.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields, so its implicit public constructor yields instances with nothing to set
 * up, and callers reach every method statically, as in PrintUtilsOne.printName1(args).
 */
public class PrintUtilsOne {
    /**
     * The args array is never dereferenced, so null, an empty array or any contents produce the
     * same single line, and println appends the platform line separator after the text.
     */
    public static void printName1(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName2(String[] args) {
        System.out.println("Xtxusr70861");
    }

    /**
     * Calling two of these methods in a row prints the literal twice on separate lines, and the
     * output does not vary with which method is chosen or how often it is called.
     */
    public static void printName3(String[] args) {
        System.out.println("Xtxusr70861");
    }

    /**
     * Method numbering is not contiguous: no printName4, printName7, printName17, printName23,
     * printName33, printName37 or printName43 exists here, so a call written with one of those
     * names will not compile against this class.
     */
    public static void printNameExtra1(String[] args) {
        System.out.println("Xtxusr70861");
    }

    /**
     * println writes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects the output of this method and every other one here.
     */
    public static void printName5(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName6(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printNameExtra2(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName8(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName9(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName10(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName11(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName12(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName13(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName14(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName15(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName16(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printNameExtra3(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName18(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName19(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName20(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName21(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName22(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printNameExtra4(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName24(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName25(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName26(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName27(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName28(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName29(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName30(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName31(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName32(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printNameExtra5(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName34(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName35(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName36(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printNameExtra6(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName38(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName39(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName40(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName41(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName42(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printNameExtra7(String[] args) {
        System.out.println("Xtxusr70861");
    }

    public static void printName44(String[] args) {
        System.out.println("Xtxusr70861");
    }

    /**
     * The same literal is repeated in all forty-five methods, so changing the printed text means
     * editing each one to keep their outputs identical.
     */
    public static void printName45(String[] args) {
        System.out.println("Xtxusr70861");
    }

}
