/*
 * Holds static methods that each print the same fixed line to standard output. No fields exist and
 * args is never read, so results do not depend on call order or input.
 */
package cn.talrolor.make.sample2;

public class PrinterThree {
    /**
     * Null or empty args prints the same text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qgjgbs92362");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Qgjgbs92362");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Qgjgbs92362");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Qgjgbs92362");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Qgjgbs92362");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Qgjgbs92362");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Qgjgbs92362");
    }


    public static void printLabel8(String[] args) {
        // Each call writes one full line, including the separator.
        System.out.println("Qgjgbs92362");
    }
}
