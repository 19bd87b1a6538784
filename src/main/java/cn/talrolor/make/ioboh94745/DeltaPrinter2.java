/*
 * Twelve public static methods each print the same fixed line to standard output. Nothing is
 * stored or returned, so calls are independent and their order only decides the order of lines.
 */
package cn.talrolor.make.ioboh94745;

public class DeltaPrinter2 {
    public static void emitLine01(String[] args) {
        System.out.println("Tgytev7428");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Tgytev7428");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Tgytev7428");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Tgytev7428");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Tgytev7428");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Tgytev7428");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Tgytev7428");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Tgytev7428");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Tgytev7428");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Tgytev7428");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Tgytev7428");
    }

    /**
     * Like the others, this method ignores args, so a null array is accepted without error.
     */
    public static void emitLine12(String[] args) {
        System.out.println("Tgytev7428");
    }
}
