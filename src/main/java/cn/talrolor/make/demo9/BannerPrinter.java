/*
 * Writes fixed text lines to standard output through static methods that share no state, so they
 * can be called in any order, any number of times, from any class. The numbered printBanner
 * methods all print one literal. The verb-named tag methods all print a different literal. The
 * array argument never changes which text appears or whether it appears.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static members and no fields, so callers use BannerPrinter.printBanner1(...)
 * directly and no instance is ever needed.
 */
public class BannerPrinter {
    /**
     * Each printBannerN, from 1 through 17, prints the same literal. The output does not depend on
     * args: printBanner5(null), printBanner5(new String[0]) and printBanner5(new String[]{"x"})
     * each produce one identical line.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to
        // whatever stream System.out currently points at.
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    /**
     * The numeric suffix only tells the methods apart. It is not passed anywhere and does not
     * change the text.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hdbjxb20200");
    }

    /**
     * The tag-named methods print a second literal, distinct from the printBanner one.
     * LabelPrinter and TagPrinter declare static methods with these same names that print their
     * own literals, so a call must name BannerPrinter to get this text.
     */
    public static void printTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void echoTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void writeTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void logTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void showTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void emitTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void outputTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void displayTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    /**
     * announceTag behaves exactly like the other tag-named methods above it. Swapping one call for
     * another in this group leaves the output unchanged.
     */
    public static void announceTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

}
