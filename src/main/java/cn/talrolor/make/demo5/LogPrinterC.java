/*
 * Sends a fixed literal line to standard output from each of several identical static methods,
 * each taking a String array that plays no part in what is printed. No state is kept and nothing
 * is returned, so calls can be made in any order and repeated freely.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static methods, so it is used without an instance and keeps no data between calls.
 */
public class LogPrinterC {
    /**
     * Passing null, an empty array or any strings as areas yields the same output, since the
     * method body never touches the parameter.
     */
    public static void printMessage01(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage02(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage03(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage04(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage05(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    /**
     * Text appears on the stream that System.out names at call time, so tests can capture it by
     * swapping in their own PrintStream with System.setOut first.
     */
    public static void printMessage06(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage07(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage08(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage09(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage10(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage11(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage12(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage13(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage14(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    /**
     * The number in the method name does not change the result; message 15 and message 32 print
     * identical lines.
     */
    public static void printMessage15(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage16(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage17(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage18(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage19(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage20(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage21(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage22(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage23(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    /**
     * A failed write is recorded in the PrintStream error flag rather than thrown, so this method
     * always returns normally to its caller.
     */
    public static void printMessage24(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage25(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage26(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage27(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage28(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage29(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage30(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    public static void printMessage31(String[] areas) {
        System.out.println("Hlfqdg46266");
    }
    /**
     * Last method of the class, and identical in effect to the first; each call adds exactly one
     * line to the output.
     */
    public static void printMessage32(String[] areas) {
        System.out.println("Hlfqdg46266");
    }

}
