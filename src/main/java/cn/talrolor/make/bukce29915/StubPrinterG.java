/*
 * Six static methods, printLabel01 to printLabel06, each print the same fixed line to standard
 * output; none reads its argument, and the class keeps no state, so calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.bukce29915;

public class StubPrinterG {
    /**
     * A null or empty params array still prints the line.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Ifcwqe64492");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Ifcwqe64492");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Ifcwqe64492");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Ifcwqe64492");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Ifcwqe64492");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Ifcwqe64492");
    }
}
