/*
 * Supplies static methods, numbered from 01 upward, that each write one fixed line of text to
 * standard output and never read their String array argument. Nothing is stored between calls and
 * no method calls another, so every invocation stands alone and prints the same line. The literal
 * printed here is distinct from those of the other classes in the package, which lets output
 * reveal which class was called.
 */
package cn.talrolor.make.sample;

/**
 * Contains no fields and no constructor of its own, so the default constructor applies and is
 * never needed to reach the static methods.
 */
public class NamePrinterOne {
    /**
     * The argument may be null or empty without effect, because the body does nothing with it.
     */
    public static void printLabel01(String[] label) {
        // Writes the literal plus a line separator through System.out, one line per call.
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel04(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel05(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel06(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel07(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel08(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel09(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel11(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel12(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel13(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel14(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel15(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel16(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel17(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel18(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel19(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel20(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel21(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel22(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel23(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel24(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel25(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel26(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel27(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel28(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel29(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel30(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel31(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    public static void printLabel32(String[] label) {
        System.out.println("Xgfxwm18853");
    }

    /**
     * Highest-numbered method here. Its body matches the rest, so its output equals that of
     * printLabel01.
     */
    public static void printLabel33(String[] label) {
        System.out.println("Xgfxwm18853");
    }
}
