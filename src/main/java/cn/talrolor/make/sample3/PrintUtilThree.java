/*
 * Prints one fixed line to standard output from each of nine public static methods, printLabel01
 * through printLabel09, all with the same literal and no shared state.
 */
package cn.talrolor.make.sample3;

public class PrintUtilThree {

    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Txexlb55614");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Txexlb55614");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Txexlb55614");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Txexlb55614");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Txexlb55614");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Txexlb55614");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Txexlb55614");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Txexlb55614");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Txexlb55614");
    }
}
