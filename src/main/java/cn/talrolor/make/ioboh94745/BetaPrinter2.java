/*
 * Eighteen public static methods each write the same fixed text plus a line separator to standard
 * output. The class holds no fields, so calls share nothing but the output stream and can run in
 * any order.
 */
package cn.talrolor.make.ioboh94745;

public class BetaPrinter2 {
    /**
     * println on a PrintStream reports no IOException: a write failure only sets the stream's
     * error flag, which callers can test with System.out.checkError().
     */
    public static void emitLine01(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Rtxnsg77894");
    }

    public static void emitLine18(String[] args) {
        // This body is identical to every other method here, so the output cannot show which one
        // ran; args may be null since it is never used.
        System.out.println("Rtxnsg77894");
    }
}
