/*
 * Three static methods that each print the same fixed literal as one line to standard output; no
 * state is shared, so any call order works.
 */
package cn.talrolor.make.demo6;

public class ArrayPrinter {
    public static void printLine1(String[] params) {
        System.out.println("Ufngnx6925");
    }
    public static void printLine2(String[] params) {
        System.out.println("Ufngnx6925");
    }
    public static void printLine3(String[] params) {
        System.out.println("Ufngnx6925");
    }
}
