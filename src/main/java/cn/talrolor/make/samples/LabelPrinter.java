/*
 * Holds forty-nine static methods with identical bodies: each writes the same string literal to
 * System.out, followed by the platform line separator. The class has no fields, so there is no
 * shared state, and no method calls another. Callers may invoke them in any order and any number
 * of times, and each call adds one line of output. The args parameter is never read by any of
 * them.
 */
package cn.talrolor.make.samples;

/**
 * Each static method prints a fixed label.
 */
public class LabelPrinter {

    /**
     * Output does not depend on args. Passing null does not throw here, because the array is never
     * dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tteshb67825");
    }

    /**
     * Prints the same literal as printLabel01. Only the numeric suffix in the name differs, so
     * choosing one method over another makes no difference to the output.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tteshb67825");
    }

    /**
     * The text is a compile-time constant, so every method refers to one interned String instance,
     * and no string is built on each call.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tteshb67825");
    }

    /**
     * Returns void, so callers cannot tell whether the write succeeded. PrintStream records output
     * errors internally instead of throwing them.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tteshb67825");
    }

    /**
     * Needs no LabelPrinter instance. The class has only the implicit public no-arg constructor,
     * and the object it creates holds no state.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Tteshb67825");
    }

    /**
     * The same text appears in all forty-nine bodies, so changing the literal in one method leaves
     * the others printing the old value.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Tteshb67825");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Tteshb67825");
    }

    /**
     * Last method in the class. It behaves exactly like printLabel01, including ignoring args.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Tteshb67825");
    }

}
