/*
 * Static printers that each print one fixed string as a line on System.out. They share only that
 * literal text and the output stream, keep no state, and ignore their array argument. Every method
 * therefore behaves the same however and whenever it is called.
 */
package cn.talrolor.make.sample3;

public class PrinterG {

    /**
     * String args[] is an ordinary array parameter, not varargs, so a call must pass an array or
     * null. The array's contents are never read.
     */
    public static void printMessage01(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Mobjxg30157");
    }

    /**
     * A failed write to System.out raises nothing here, because PrintStream records the error for
     * checkError() instead.
     */
    public static void printMessage10(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Mobjxg30157");
    }

    /**
     * Because the literal is interned, all methods in this class print the same String object.
     */
    public static void printMessage18(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage19(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Mobjxg30157");
    }

    /**
     * Being static, it cannot reach instance data, and PrinterG has none, so a PrinterG object is
     * never needed.
     */
    public static void printMessage22(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Mobjxg30157");
    }

    public static void printMessage26(String args[]) {
        System.out.println("Mobjxg30157");
    }

    /**
     * Calling this n times produces n identical lines in call order on the calling thread.
     */
    public static void printMessage27(String args[]) {
        System.out.println("Mobjxg30157");
    }

}
