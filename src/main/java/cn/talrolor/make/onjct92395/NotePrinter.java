/*
 * Prints one fixed line of text to standard output from any of thirty-eight static methods, which
 * all write the same literal. No fields exist, so calls carry no shared state and can run in any
 * order or be repeated, each adding one line.
 */
package cn.talrolor.make.onjct92395;

public class NotePrinter {
    /**
     * The text is followed by the platform line separator. The output ignores the contents of
     * args, so an empty or null array gives the same line.
     */
    public static void printNote01(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote02(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote03(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote04(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote05(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote06(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote07(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote08(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote09(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote10(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote11(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote12(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote13(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote14(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote15(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote16(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote17(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote18(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote19(String[] args) {
        System.out.println("Xiulhj1123");
    }

    /**
     * Each method has its own copy of the literal. Editing this one changes only printNote20's
     * output.
     */
    public static void printNote20(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote21(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote22(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote23(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote24(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote25(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote26(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote27(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote28(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote29(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote30(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote31(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote32(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote33(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote34(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote35(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote36(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote37(String[] args) {
        System.out.println("Xiulhj1123");
    }

    public static void printNote38(String[] args) {
        // This is the last method of the sequence. It prints the same line as the other
        // thirty-seven, so their outputs cannot be told apart.
        System.out.println("Xiulhj1123");
    }
}
