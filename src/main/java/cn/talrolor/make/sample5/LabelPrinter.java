/*
 * Writes a single fixed literal to standard output from each of its static methods, all sharing
 * one body. No fields exist and no method calls another, so call order and repetition have no
 * effect beyond extra output lines. The argument is never read, so any array, including null, is
 * accepted. The literal is unique to this class among the printers in this package, which lets a
 * log reader attribute a line to it but not to a specific method.
 */
package cn.talrolor.make.sample5;

public class LabelPrinter {

    /**
     * println appends the platform line separator, so each call yields one complete line; on
     * Android it goes to logcat under the System.out tag.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pedjou80924");
    }

    /**
     * Returns void and throws nothing for any input; PrintStream reports write failures only
     * through checkError.
     */
    public static void printLine8(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pedjou80924");
    }

    /**
     * Being static and stateless, it can be called from any thread; the stream lock keeps each
     * line intact.
     */
    public static void printLine21(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pedjou80924");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pedjou80924");
    }

    /**
     * Final method of the class, identical in behaviour to the first.
     */
    public static void printLine36(String[] args) {
        System.out.println("Pedjou80924");
    }
}
