/*
 * Prints one fixed line to standard output from each of seven public static methods, printLabel01
 * through printLabel07, which share the same literal and no state.
 */
package cn.talrolor.make.sample3;

public class PrintUtilTwo {

    /**
     * The array argument is ignored, so even null is accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tbotnh75558");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tbotnh75558");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tbotnh75558");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tbotnh75558");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tbotnh75558");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tbotnh75558");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tbotnh75558");
    }
}
