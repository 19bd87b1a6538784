/*
 * Prints a single fixed literal to standard output from 25 static methods, printLog1 to
 * printLog25. No method keeps state or reads args, so any subset can run in any order, and every
 * call writes exactly one line with the same text.
 */
package cn.talrolor.make.demo10;

/**
 * 日志打印器
 *
 */
public class LogPrinter {

    /**
     * Uses the current System.out, so a test can capture the line by swapping the stream with
     * System.setOut first.
     */
    public static void printLog1(String[] args) {
        // Write errors do not surface as exceptions; PrintStream records them for checkError.
        System.out.println("Irdoqd75589");
    }

    public static void printLog2(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog3(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog4(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog5(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog6(String[] args) {
        System.out.println("Irdoqd75589");
    }

    /**
     * Returns nothing and has no side effect besides the printed line, so callers have no result
     * to check.
     */
    public static void printLog7(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog8(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog9(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog10(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog11(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog12(String[] args) {
        System.out.println("Irdoqd75589");
    }

    /**
     * Identical to printLog1, so the text does not show which method ran.
     */
    public static void printLog13(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog14(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog15(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog16(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog17(String[] args) {
        System.out.println("Irdoqd75589");
    }

    /**
     * Null args is accepted, since the parameter is never dereferenced.
     */
    public static void printLog18(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog19(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog20(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog21(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog22(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog23(String[] args) {
        System.out.println("Irdoqd75589");
    }

    public static void printLog24(String[] args) {
        System.out.println("Irdoqd75589");
    }

    /**
     * Last of the 25; its output matches all the earlier ones.
     */
    public static void printLog25(String[] args) {
        System.out.println("Irdoqd75589");
    }
}
