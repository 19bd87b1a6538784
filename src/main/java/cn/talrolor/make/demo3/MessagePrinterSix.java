/*
 * Supplies 27 static methods that each write the same fixed literal, followed by the line
 * separator, to standard output. They hold no state and never read args, so a null or empty array
 * is accepted and each call behaves identically no matter what came before it. Nothing
 * distinguishes their output, so a caller that needs to know which one ran must track that itself.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterSix {

    /**
     * Despite the main-like String[] parameter, the name is not main, so the JVM will not treat it
     * as an entry point.
     */
    public static void printSixLine01(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine02(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine03(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine04(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine05(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine06(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine07(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine08(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine09(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine10(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine11(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine12(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    /**
     * System.out is read at call time, so redirecting it with System.setOut before the call sends
     * this line to the new stream.
     */
    public static void printSixLine13(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine14(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine15(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine16(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine17(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine18(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine19(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine20(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine21(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine22(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine23(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine24(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine25(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine26(String[] args) {
        System.out.println("Xgbvqr50514");
    }
    public static void printSixLine27(String[] args) {
        // Last of the 27; like the rest it returns nothing and cannot fail on bad input, since its
        // only input is ignored.
        System.out.println("Xgbvqr50514");
    }

}
