/*
 * Prints a fixed string literal and a line break to standard output when printName1 is called.
 */
package cn.talrolor.make.demo8;

public class SingleNamePrinter {
    public static void printName1(String[] args) {
        System.out.println("Bqddhw77196");
    }
}
