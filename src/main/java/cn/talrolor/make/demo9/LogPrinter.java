/*
 * Prints one fixed literal line to standard output from many interchangeable static methods. The
 * class keeps no state, so calls can come in any order or concurrently, and the String[] argument,
 * including null or an empty array, never changes the line written.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static methods, so callers use LogPrinter.printLogN without an instance.
 */
public class LogPrinter {
    /**
     * Each printLogN, from 1 through 26, prints the same literal. printLog7(null) and
     * printLog26(new String[]{"a"}) both write one identical line.
     */
    public static void printLog1(String[] args) {
        // Writes to System.out rather than a logging framework, so the line follows any
        // System.setOut redirection and has no level or tag attached.
        System.out.println("Igprsw87488");
    }

    public static void printLog2(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog3(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog4(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog5(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog6(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog7(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog8(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog9(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog10(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog11(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog12(String[] args) {
        System.out.println("Igprsw87488");
    }

    /**
     * The suffix distinguishes names only. Every numbered variant gives the same output.
     */
    public static void printLog13(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog14(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog15(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog16(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog17(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog18(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog19(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog20(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog21(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog22(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog23(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog24(String[] args) {
        System.out.println("Igprsw87488");
    }

    public static void printLog25(String[] args) {
        System.out.println("Igprsw87488");
    }

    /**
     * The last variant matches the first. Removing any one of them only affects code that calls it
     * by that exact name.
     */
    public static void printLog26(String[] args) {
        System.out.println("Igprsw87488");
    }

}
