/*
 * Nine static methods, printClassName1 through printClassName9, each print one fixed string and a
 * line separator to standard output. They ignore their args array and share no state, so they can
 * be called in any order.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterD2 {

    /**
     * Passing null for args is harmless because the array is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ufpusi61055");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ufpusi61055");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ufpusi61055");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ufpusi61055");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ufpusi61055");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ufpusi61055");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ufpusi61055");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ufpusi61055");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ufpusi61055");
    }
}
