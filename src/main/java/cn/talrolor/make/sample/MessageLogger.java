/*
 * Writes a single constant line to standard output from whichever of its 42 static methods is
 * called. Every body is the same println of the same literal, so callers may use any of them
 * interchangeably. The class keeps no fields, so calls are independent, need no instance or
 * initialisation step, and may repeat or come in any order.
 */
package cn.talrolor.make.sample;

public class MessageLogger {
    /**
     * The args array is not read, so passing null, an empty array or many elements leads to
     * identical output and no exception from the argument.
     */
    public static void printMessage01(String[] args) {
        // Each call produces exactly one line ending in System.lineSeparator(), so ten calls give
        // ten identical lines.
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage10(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    /**
     * This is not an entry point. The JVM only launches a method named main, so this String[]
     * signature has no special meaning and runs only when invoked directly.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage15(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage17(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage18(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage19(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage20(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage21(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage22(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    /**
     * Output follows System.out at call time. Redirecting it with System.setOut before the call
     * sends the line to the new stream, which is how tests can capture it.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage24(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage25(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage26(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage27(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage28(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage29(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage30(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage31(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage32(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage33(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage34(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    /**
     * The literal is a compile-time constant, so all calls print the same interned String without
     * building a new one.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage36(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage37(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage38(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage39(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage40(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    public static void printMessage41(String[] args) {
        System.out.println("Tcvpbd61979");
    }


    /**
     * Failures while writing are not thrown. System.out is a PrintStream, which sets an internal
     * error flag that checkError() exposes after the call.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Tcvpbd61979");
    }


}
