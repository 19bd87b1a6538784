/*
 * Groups 15 static methods that each print one fixed line to standard output; with no fields or
 * shared state, calls are independent and their order is irrelevant.
 */
package cn.talrolor.make.printing;

public class LogPrinter {
    /**
     * The args array is not read, so null, empty and populated arrays all lead to the same output.
     */
    public static void printClassName1(String[] args) {
        // println appends the platform line separator after the text.
        System.out.println("Exxvse8831");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Exxvse8831");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Exxvse8831");
    }

    /**
     * Last of the 15; because every method prints the same text, the output alone cannot identify
     * which one was called.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Exxvse8831");
    }
}
