/*
 * Writes one fixed literal and a line separator to standard output from each of nine static
 * methods. None reads its args array, keeps state or returns a value, so calls need no setup and
 * may come in any order or number.
 */
package cn.talrolor.make.ioboh94745;

public class ClassNamePrinterA {

    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kfpche84605");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kfpche84605");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kfpche84605");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kfpche84605");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kfpche84605");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kfpche84605");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Kfpche84605");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kfpche84605");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kfpche84605");
    }

}
