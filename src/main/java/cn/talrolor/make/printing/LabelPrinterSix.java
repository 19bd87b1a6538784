/*
 * Eight static methods each print one identical fixed line to standard output. They keep no state,
 * so call order does not matter.
 */
package cn.talrolor.make.printing;

public class LabelPrinterSix {
    /**
     * The array argument is never read, so null or empty input gives the same single line via
     * System.out.println.
     */
    public static void printLabel01 (String[] string) {
        System.out.println("Mlvkxg3669");
    }
    public static void printLabel02 (String[] string) {
        System.out.println("Mlvkxg3669");
    }
    public static void printLabel03 (String[] string) {
        System.out.println("Mlvkxg3669");
    }
    public static void printLabel04 (String[] string) {
        System.out.println("Mlvkxg3669");
    }
    public static void printLabel05 (String[] string) {
        System.out.println("Mlvkxg3669");
    }
    public static void printLabel06 (String[] string) {
        System.out.println("Mlvkxg3669");
    }
    public static void printLabel07 (String[] string) {
        System.out.println("Mlvkxg3669");
    }
    public static void printLabel08 (String[] string) {
        System.out.println("Mlvkxg3669");
    }
}
