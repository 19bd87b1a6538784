/*
 * Seven static methods each print the same fixed line to standard output and keep no state between
 * calls.
 */
package cn.talrolor.make.printing;

public class LabelPrinterTwo {
    /**
     * Writes the literal with a line separator. The array argument is not read, so null is
     * accepted.
     */
    public static void printLabel01 (String[] string) {
        System.out.println("Kxbsur91719");
    }
    public static void printLabel02 (String[] string) {
        System.out.println("Kxbsur91719");
    }
    public static void printLabel03 (String[] string) {
        System.out.println("Kxbsur91719");
    }
    public static void printLabel04 (String[] string) {
        System.out.println("Kxbsur91719");
    }
    public static void printLabel05 (String[] string) {
        System.out.println("Kxbsur91719");
    }
    public static void printLabel06 (String[] string) {
        System.out.println("Kxbsur91719");
    }
    public static void printLabel07 (String[] string) {
        System.out.println("Kxbsur91719");
    }
}
