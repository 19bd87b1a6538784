/*
 * Contains thirty-nine static methods that each print the same fixed literal as one line on
 * standard output. They hold no fields and read none of their arguments, so any of them may be
 * called with null, with an empty array or with any other array, in any order, with the same
 * result. Output goes wherever System.out currently points, so a caller that swaps the stream with
 * System.setOut captures these lines instead of the console.
 */
package cn.talrolor.make.bukce29915;

public class StringPrinterB {

    /**
     * PrintStream never throws IOException from println; a failed write only sets the flag that
     * System.out.checkError() reports.
     */
    public static void printWord01(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord02(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord03(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord04(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord05(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord06(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord07(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord08(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord09(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    /**
     * Calling this after printWord09 yields two identical consecutive lines; nothing in the output
     * shows which method produced a given line.
     */
    public static void printWord10(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord11(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord12(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord13(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord14(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord15(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord16(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord17(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord18(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord19(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    /**
     * println appends the platform line separator, so each call ends its output with exactly one
     * line break.
     */
    public static void printWord20(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord21(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord22(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord23(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord24(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord25(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord26(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord27(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord28(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord29(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    /**
     * Static and independent of its parameter, so it needs no instance of StringPrinterB; the
     * class has only the implicit constructor.
     */
    public static void printWord30(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord31(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord32(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord33(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord34(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord35(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord36(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord37(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    public static void printWord38(String[] args) {
        System.out.println("Oaxgrb43902");
    }

    /**
     * Its body matches every other method here, so reordering or removing methods changes no other
     * method's output.
     */
    public static void printWord39(String[] args) {
        System.out.println("Oaxgrb43902");
    }
}
