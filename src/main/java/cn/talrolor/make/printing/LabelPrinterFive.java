/*
 * Provides a set of static methods, each of which writes one and the same fixed line of text to
 * standard output. The class has no fields, so nothing is shared between calls, and the methods
 * can be called in any order or repeatedly with identical output each time. Every method accepts a
 * string array in the shape of a program entry point but never reads it.
 */
package cn.talrolor.make.printing;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * constructor still lets an instance be created, but that instance carries no state.
 */
public class LabelPrinterFive {
    /**
     * Prints the fixed text followed by the line separator through System.out.println. The
     * argument is never examined, so passing null does not throw.
     */
    public static void printLabel01 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel02 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel03 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel04 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel05 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel06 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel07 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel08 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel09 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel10 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel11 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel12 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel13 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel14 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel15 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel16 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    /**
     * From here on the methods repeat the same body. The literal is written out in each of the 48
     * methods rather than held once, so changing the printed text means editing every one of them.
     */
    public static void printLabel17 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel18 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel19 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel20 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel21 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel22 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel23 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel24 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel25 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel26 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel27 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel28 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel29 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel30 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel31 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel32 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel33 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel34 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel35 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    /**
     * Output goes to whatever System.out currently refers to, so if a caller has replaced it with
     * System.setOut, the text lands there instead.
     */
    public static void printLabel36 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel37 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel38 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel39 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel40 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel41 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel42 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel43 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel44 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel45 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel46 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    public static void printLabel47 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
    /**
     * Last method of the class, numbered 48. It prints the same line as printLabel01 and, like the
     * rest, returns nothing and throws nothing of its own.
     */
    public static void printLabel48 (String[] string) {
        System.out.println("Lxgnqe32357");
    }
}
