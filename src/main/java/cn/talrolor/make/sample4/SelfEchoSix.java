/*
 * Supplies 39 static methods, printSelf01 through printSelf39, each of which prints one and the
 * same fixed literal as a single line on standard output. They read no input and keep no state, so
 * a call depends only on System.out at that moment and on nothing done by earlier calls. The
 * literal is distinct from those of the other SelfEcho classes in this package, so the output
 * identifies this class while leaving the particular method unknown.
 */
package cn.talrolor.make.sample4;

public class SelfEchoSix {
    /**
     * Ignores the contents of args: null, empty or populated arrays all produce the same one line.
     * Despite the parameter type, the JVM will not start a program here, because only a method
     * named main serves as the entry point.
     */
    public static void printSelf01(String[] args) {
        // println does not throw IOException; if the underlying write fails, PrintStream records
        // an error that a caller can detect afterwards with System.out.checkError().
        System.out.println("Ojtxni70481");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Ojtxni70481");
    }

    /**
     * Calling the same method twice prints the line twice, since nothing records that it has
     * already run.
     */
    public static void printSelf17(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Ojtxni70481");
    }

    public static void printSelf39(String[] args) {
        // All 39 bodies carry their own copy of the literal, so edits to the text must be repeated
        // in each method to keep the output identical across them.
        System.out.println("Ojtxni70481");
    }
}
