/*
 * Ten static methods, printClassName1 to printClassName10, each print one fixed string literal to
 * standard output. They keep no state, so any of them can be called in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterBeta {
    /**
     * args is never read, and the printed text comes only from the literal, not from the class's
     * runtime name.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Hhejak83357");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hhejak83357");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hhejak83357");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hhejak83357");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hhejak83357");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hhejak83357");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Hhejak83357");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Hhejak83357");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Hhejak83357");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hhejak83357");
    }

}
