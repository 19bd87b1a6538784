/*
 * Three static methods each print the same fixed line to standard output, never reading their
 * String array argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo {
    public static void printLabel01(String[] label) {
        System.out.println("Xuqctf20745");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Xuqctf20745");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Xuqctf20745");
    }
}
