/*
 * Prints one fixed string in each of thirty-three interchangeable static methods. Every method
 * ignores its array parameter and writes the same literal followed by a line separator to
 * System.out. Nothing is stored between calls, so the class keeps no invariants, the calls can
 * come in any order, and no instance has to be created before calling them. The printed text is a
 * constant, so it never reflects the lines passed in.
 */
package cn.talrolor.make.sample5;

public class ReportPrinterFour {

    /**
     * The array is not read, so a null argument never raises an exception here and all inputs give
     * identical output.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    /**
     * One println per call: calling printLine01 through printLine33 once each prints thirty-three
     * identical lines.
     */
    public static void printLine06(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine10(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    /**
     * Output goes to whatever stream System.out currently points at; a System.setOut call
     * elsewhere in the process redirects these lines without any change here.
     */
    public static void printLine13(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine19(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    /**
     * Same body as the other methods; nothing here depends on its neighbours or on earlier calls.
     */
    public static void printLine20(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine21(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine22(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine23(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine24(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine25(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine26(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    /**
     * PrintStream does not throw on write failure; it only sets an internal error flag, so a
     * caller never sees an error from this method.
     */
    public static void printLine27(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine28(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine29(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine30(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine31(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    public static void printLine32(String[] lines) {
        System.out.println("Lgrdru92159");
    }

    /**
     * Final numbered method; the count of methods has no meaning to the code, since no caller in
     * the class iterates over them.
     */
    public static void printLine33(String[] lines) {
        System.out.println("Lgrdru92159");
    }

}
