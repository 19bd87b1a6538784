/*
 * Holds 49 static methods, printRecord01 through printRecord49, each of which writes the same
 * fixed literal as one line to standard output. None reads its argument, keeps state or returns a
 * value, so the methods do not depend on one another and can be called in any order and any number
 * of times. The printed text is their only observable effect.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists; every member is static, so callers never need an instance.
 */
public class ReportPrinterFive {

    /**
     * Shaped like a main method but not named main, so the Java launcher never starts here; it
     * runs only when other code calls it. The args parameter is never read, so null, an empty
     * array or any contents all give the same output.
     */
    public static void printRecord01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line;
        // calling this method three times prints three identical lines.
        System.out.println("Ngnwir42439");
    }

    /**
     * The body matches printRecord01 exactly, so switching a caller from one to the other leaves
     * the output unchanged.
     */
    public static void printRecord02(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Ngnwir42439");
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced it, the line goes to the
     * new stream rather than the console.
     */
    public static void printRecord12(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Ngnwir42439");
    }

    /**
     * PrintStream.println locks the stream while writing, so this line is not split by a println
     * from another thread, though the order of lines across threads is not fixed.
     */
    public static void printRecord24(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord34(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord35(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord36(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord37(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord38(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord39(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord40(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord41(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord42(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord43(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord44(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord45(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord46(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord47(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord48(String[] args) {
        System.out.println("Ngnwir42439");
    }

    public static void printRecord49(String[] args) {
        // A write failure on standard output is not thrown here; PrintStream records it internally
        // and reports it through System.out.checkError().
        System.out.println("Ngnwir42439");
    }

}
