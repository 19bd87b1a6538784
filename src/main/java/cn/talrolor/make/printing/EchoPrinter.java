/*
 * Provides 14 static methods that each print one identical fixed line to standard output and keep
 * no state, so they may be called in any order.
 */
package cn.talrolor.make.printing;

public class EchoPrinter {
    /**
     * The array argument is not read, so a null array is accepted without a NullPointerException.
     */
    public static void printClassName1(String[] args) {
        // println appends the line separator, so each call yields exactly one line.
        System.out.println("Gwlrat24966");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gwlrat24966");
    }

    public static void printClassName14(String[] args) {
        // Last of the 14; its output is the same as printClassName1, so swapping calls between
        // them changes nothing visible.
        System.out.println("Gwlrat24966");
    }
}
