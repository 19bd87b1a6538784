/*
 * Holds 10 static methods that each print one identical fixed line to standard output; they keep
 * no state, so they may run in any order.
 */
package cn.talrolor.make.printing;

public class ProbePrinter {
    /**
     * args is never read, so a null array prints the same line.
     */
    public static void printClassName1(String[] args) {
        // println adds the line separator after the text.
        System.out.println("Iayyyo74935");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Iayyyo74935");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Iayyyo74935");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Iayyyo74935");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Iayyyo74935");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Iayyyo74935");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Iayyyo74935");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Iayyyo74935");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Iayyyo74935");
    }

    /**
     * Last of the 10; its output is the same as the others.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Iayyyo74935");
    }
}
