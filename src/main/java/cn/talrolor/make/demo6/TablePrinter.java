/*
 * Four static methods, printLine1 through printLine4, each print the same fixed literal as one
 * line to standard output; no state is shared, so any call order works.
 */
package cn.talrolor.make.demo6;

public class TablePrinter {
    public static void printLine1(String[] params) {
        System.out.println("Tlmtpc28032");
    }
    public static void printLine2(String[] params) {
        System.out.println("Tlmtpc28032");
    }
    public static void printLine3(String[] params) {
        System.out.println("Tlmtpc28032");
    }
    public static void printLine4(String[] params) {
        System.out.println("Tlmtpc28032");
    }
}
