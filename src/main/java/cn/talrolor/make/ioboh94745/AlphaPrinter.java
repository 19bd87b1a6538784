/*
 * Sixteen public static methods each print one fixed text line to standard output and return
 * nothing. None reads its argument, touches a field or calls another, so they can be called in any
 * order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.ioboh94745;

public class AlphaPrinter {
    /**
     * The args array is never read, so null, empty or any other array gives the same line; println
     * appends the platform line separator after the text.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Rmesti31910");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Rmesti31910");
    }
}
