/*
 * Prints one fixed string literal as a line to standard output, ignoring args.
 */
package cn.talrolor.make.sample2;

public class LinePrinter {
    public static void printLine(String[] args) {
        System.out.println("Cujwem54631");
    }
}
