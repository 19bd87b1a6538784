/*
 * Nine static methods each print the same fixed string literal and a line separator to standard
 * output, ignoring the args parameter, so a null or empty array is harmless and every call, in any
 * order, adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class BatchPrinterOne {

    public static void printLine1(String[] args) {
        System.out.println("Thraml95017");
    }

    public static void printLine2(String[] args) {
        System.out.println("Thraml95017");
    }

    public static void printLine3(String[] args) {
        System.out.println("Thraml95017");
    }

    public static void printLine4(String[] args) {
        System.out.println("Thraml95017");
    }

    public static void printLine5(String[] args) {
        System.out.println("Thraml95017");
    }

    public static void printLine6(String[] args) {
        System.out.println("Thraml95017");
    }

    public static void printLine7(String[] args) {
        System.out.println("Thraml95017");
    }

    public static void printLine8(String[] args) {
        System.out.println("Thraml95017");
    }

    public static void printLine9(String[] args) {
        System.out.println("Thraml95017");
    }

}
