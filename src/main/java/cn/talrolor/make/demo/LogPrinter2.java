/*
 * Writes one fixed text line to standard output from any of its static methods. Each method
 * ignores its String array argument and shares no state with the others, so calls need no
 * particular order.
 */
package cn.talrolor.make.demo;

public class LogPrinter2 {
    /**
     * Repeated calls print the literal again each time, because nothing records that a line was
     * already written.
     */
    public static void printLog01(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog02(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog03(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog04(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog05(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog06(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog07(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog08(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog09(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog10(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog11(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog12(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog13(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog14(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog15(String[] args) {
        System.out.println("Yjyymi21295");
    }

    public static void printLog16(String[] args) {
        // The args array is not inspected, so passing null works the same as passing a populated
        // array.
        System.out.println("Yjyymi21295");
    }
}
