/*
 * Four static methods, printLabel01 to printLabel04, each print the same fixed line to standard
 * output, do not read their array argument and share no state.
 */
package cn.talrolor.make.printing;

public class LabelPrinterSeven {
    public static void printLabel01 (String[] string) {
        System.out.println("Moubxi34600");
    }
    public static void printLabel02 (String[] string) {
        System.out.println("Moubxi34600");
    }
    public static void printLabel03 (String[] string) {
        System.out.println("Moubxi34600");
    }
    public static void printLabel04 (String[] string) {
        System.out.println("Moubxi34600");
    }
}
