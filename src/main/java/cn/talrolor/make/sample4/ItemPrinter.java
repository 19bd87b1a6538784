/*
 * Prints one fixed line to standard output per call; its five static methods share no state and
 * all print the same literal, so they are interchangeable and need no particular order.
 */
package cn.talrolor.make.sample4;

public class ItemPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Wqsgst9516");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wqsgst9516");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wqsgst9516");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wqsgst9516");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wqsgst9516");
    }
}
