/*
 * Holds static methods that each write the same fixed string literal as one line to standard
 * output and then return. None of them reads its args parameter, keeps state or calls another, so
 * they can be called in any order, any number of times, and without creating an instance. The
 * numeric suffixes cover 1 to 43 with each used once, but declaration order does not follow them,
 * so a method has to be found by its full name rather than by its position.
 */
package cn.talrolor.make.sample2;

public class BulkPrinter {
    /**
     * Goes through System.out.println, which appends the platform line separator, so on Android or
     * Linux the output is the literal plus a newline; null, an empty array or any other argument
     * gives the same line.
     */
    public static void logName1(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    /**
     * The String[] parameter has the shape of a main method's, but because the name is not main
     * the JVM will not start the program here; the method runs only when code calls it directly.
     */
    public static void logName2(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName3(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName4(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    /**
     * Declared fifth although its suffix is 43; the method with suffix 5 appears further down, in
     * the slot where 25 would fall.
     */
    public static void logName43(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName6(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName7(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName8(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName9(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName10(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName11(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName12(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName13(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName14(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName15(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName16(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName17(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName18(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName19(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName20(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName21(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName22(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName23(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName24(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    /**
     * Sits between suffixes 24 and 26 although its own suffix is 5; the body is the same as its
     * neighbours', so position has no effect on what is printed.
     */
    public static void logName5(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName26(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName27(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName28(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName29(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName30(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName31(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName32(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName33(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName34(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName35(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName36(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName37(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName38(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName39(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName40(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName41(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    public static void logName42(String[] args) {
        System.out.println("Nmuxjs48460");
    }

    /**
     * Declared last although its suffix is 25, which completes the run from 1 to 43; System.out is
     * read at call time, so a System.setOut made earlier redirects this method's output and every
     * other method's output.
     */
    public static void logName25(String[] args) {
        System.out.println("Nmuxjs48460");
    }
}
