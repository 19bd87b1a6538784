/*
 * Thirty-one static methods make up the class, and each one writes the identical text literal as a
 * single line to System.out. The array argument is accepted but never read, and with no fields the
 * methods share no state. They can be called in any order, any number of times, with null or any
 * array.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared; an instance created through the implicit constructor adds
 * nothing.
 */
public class StubPrinterD {
    /**
     * Returns nothing; the printed line is the only effect, so a caller that wants the text itself
     * cannot get it from here.
     */
    public static void printName01(String[] args) {
        // The target is whatever PrintStream System.out holds at call time, so System.setOut
        // redirects this output.
        System.out.println("Bbjcaj90254");
    }

    public static void printName02(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName03(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName04(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName05(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName06(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName07(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName08(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName09(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName10(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName11(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName12(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName13(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName14(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName15(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    /**
     * Output is identical to every other method here; a test capturing stdout sees the same line
     * whichever number it called.
     */
    public static void printName16(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName17(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName18(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName19(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName20(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName21(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName22(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName23(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName24(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName25(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName26(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName27(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName28(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName29(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    public static void printName30(String[] args) {
        System.out.println("Bbjcaj90254");
    }

    /**
     * Final variant; the literal is repeated in each of the 31 bodies rather than held in a
     * constant, so an edit must touch them all.
     */
    public static void printName31(String[] args) {
        System.out.println("Bbjcaj90254");
    }
}
