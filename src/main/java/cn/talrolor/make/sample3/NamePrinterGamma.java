/*
 * Eleven static methods each print one fixed string literal to standard output. They share
 * nothing, so callers can use any of them in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterGamma {

    /**
     * The parameter is unused; the output is the literal plus the line separator, whatever args
     * holds.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Iayfis75612");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Iayfis75612");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Iayfis75612");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Iayfis75612");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Iayfis75612");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Iayfis75612");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Iayfis75612");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Iayfis75612");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Iayfis75612");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Iayfis75612");
    }

    /**
     * Last of the eleven, with the same body as printClassName1.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Iayfis75612");
    }

}
