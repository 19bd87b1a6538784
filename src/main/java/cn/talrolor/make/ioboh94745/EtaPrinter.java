/*
 * Thirty-five public static methods each send one identical fixed line to standard output and
 * return nothing. No method reads its argument, keeps a field or calls another. The only effect of
 * any call is one more line on the shared System.out stream, and calls may come in any order.
 */
package cn.talrolor.make.ioboh94745;

/**
 * All members are static, yet the implicit public constructor still allows instances; an instance
 * adds nothing because no method uses one.
 */
public class EtaPrinter {
    /**
     * A call writes the text and then the platform line separator, so n calls across this class
     * yield n identical lines.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    /**
     * The number in each name only tells the methods apart. The bodies are the same, so reordering
     * or renaming them leaves the output unchanged, provided callers are updated to the new names.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    /**
     * args is never dereferenced, so passing null does not raise a NullPointerException here.
     */
    public static void emitLine19(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Vwjlmu8610");
    }

    /**
     * A write failure on System.out is not reported as an exception; PrintStream sets its error
     * flag instead, which checkError() reads.
     */
    public static void emitLine35(String[] args) {
        System.out.println("Vwjlmu8610");
    }
}
