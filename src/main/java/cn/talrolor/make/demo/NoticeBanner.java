/*
 * Emits one constant line to standard output from each of twenty-nine public static methods,
 * printLine01 to printLine29, with the same literal in all of them. None of the methods calls
 * another or touches any field, so they can be invoked separately and in any order.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members, so callers use the class name and need no instance.
 */
public class NoticeBanner {
    /**
     * The args array is accepted but unused, so its length and contents have no effect on what is
     * printed.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println does not throw IOException; if the underlying write fails, it sets
        // an internal error flag that System.out.checkError() reports, so a failed write passes
        // silently here.
        System.out.println("Pewvib76674");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pewvib76674");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pewvib76674");
    }

    /**
     * Last of the twenty-nine methods; calling printLine01 through printLine29 in turn prints the
     * identical line twenty-nine times.
     */
    public static void printLine29(String[] args) {
        System.out.println("Pewvib76674");
    }
}
