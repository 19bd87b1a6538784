/*
 * Writes one fixed text line to standard output from any of forty-five static methods that all
 * share the same body and the same literal. No field, instance or argument takes part, so the
 * methods can be called in any order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no method here needs
 * an instance.
 */
public class TagPrinterA {
    /**
     * The line printed does not depend on args, so null, an empty array or any contents give the
     * same result; the signature matches main, but only a method named main is a JVM entry point.
     */
    public static void printTag01(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vrxeth82424");
    }

    /**
     * Returns nothing, and PrintStream.println does not throw IOException; a failed write only
     * sets the stream's error flag, which System.out.checkError() reports.
     */
    public static void printTag12(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vrxeth82424");
    }

    /**
     * System.out is read at each call, so after System.setOut the line goes to the replacement
     * stream instead.
     */
    public static void printTag24(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag28(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag29(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag30(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag31(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag32(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag33(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag34(String[] args) {
        System.out.println("Vrxeth82424");
    }

    /**
     * Because the literal is repeated in each method rather than held in a field, changing the
     * printed text means editing all forty-five bodies.
     */
    public static void printTag35(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag36(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag37(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag38(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag39(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag40(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag41(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag42(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag43(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag44(String[] args) {
        System.out.println("Vrxeth82424");
    }

    public static void printTag45(String[] args) {
        // Calling printTag01 and then printTag45 prints the same line twice, since the number in
        // the name selects nothing in the output.
        System.out.println("Vrxeth82424");
    }
}
