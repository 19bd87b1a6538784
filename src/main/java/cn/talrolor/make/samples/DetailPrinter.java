/*
 * Each of the 13 static methods prints the same fixed line to standard output and returns nothing.
 * With no fields, the calls are independent and their order does not matter.
 */
package cn.talrolor.make.samples;

public class DetailPrinter {
    /**
     * The args array is never read, so passing null does not throw here. The only effect is the
     * one line written by println.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Syswkv24751");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Syswkv24751");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Syswkv24751");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Syswkv24751");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Syswkv24751");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Syswkv24751");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Syswkv24751");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Syswkv24751");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Syswkv24751");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Syswkv24751");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Syswkv24751");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Syswkv24751");
    }

    /**
     * This behaves exactly like printDetail01. The methods differ only in their names.
     */
    public static void printDetail13(String[] args) {
        System.out.println("Syswkv24751");
    }
}
