/*
 * Prints one fixed line to standard output per call, through forty public static methods,
 * printLine01 to printLine40, that share a single literal. No state is kept, so repeated or
 * interleaved calls give the same line each time, and nothing needs to be set up before the first
 * call.
 */
package cn.talrolor.make.demo;

/**
 * This class has the most methods of the banner classes in this package, and every one of them is
 * a single print statement.
 */
public class ReportBanner {
    /**
     * Behaviour does not depend on args; for example, printLine01(null) and printLine01(new
     * String[] {"x"}) print the same thing.
     */
    public static void printLine01(String[] args) {
        // A string literal is a compile-time constant that the JVM interns, so each call prints
        // the same String object and builds no new text.
        System.out.println("Nqvjew81366");
    }

    /**
     * Calling printLine01 and then this method gives two identical lines, so output order alone
     * cannot tell these calls apart.
     */
    public static void printLine02(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine12(String[] args) {
        // The body matches every other method here; changing the literal in one method makes that
        // method's output differ from the rest, and nothing else in the class checks them against
        // each other.
        System.out.println("Nqvjew81366");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nqvjew81366");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nqvjew81366");
    }

    /**
     * With System.out redirected to a ByteArrayOutputStream, one call to this method leaves
     * exactly the literal followed by the line separator in the buffer.
     */
    public static void printLine40(String[] args) {
        // The write goes to the System.out reference held at the moment of the call, so a redirect
        // made afterwards does not move a line that has already been written.
        System.out.println("Nqvjew81366");
    }
}
