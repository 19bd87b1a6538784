/*
 * Holds thirty-nine public static methods, numbered 01 to 39, each of which prints one fixed line
 * to standard output and returns nothing. There are no fields, so the methods share no state,
 * depend on no earlier call and can run concurrently. PrintStream synchronizes each println, so
 * concurrent calls produce whole lines rather than mixed characters. All variants print the same
 * literal, which is distinct from the literals printed by the other printer classes.
 */
package cn.talrolor.make.sample2;

/**
 * A static-only class: callers reference methods through the class name, and an instance would add
 * nothing.
 */
public class DeltaPrinter {
    /**
     * The result is the same for every argument value because the body never reads the array, so
     * null is accepted without a NullPointerException.
     */
    public static void printLabel01(String[] ss) {
        // On Android this line goes to the system log; on a desktop JVM it goes to the process's
        // standard output stream.
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    /**
     * Behaves exactly like printLabel01: one line written, no return value and no effect beyond
     * writing to standard output.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Vgkqfh67978");
    }

    public static void printLabel39(String[] ss) {
        // This is the final variant; a fortieth method with this same body would keep the class's
        // output uniform.
        System.out.println("Vgkqfh67978");
    }

}
