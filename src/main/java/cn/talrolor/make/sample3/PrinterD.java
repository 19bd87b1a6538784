/*
 * Four static methods, each printing one fixed string line to System.out and ignoring the array
 * passed in.
 */
package cn.talrolor.make.sample3;

public class PrinterD {

    public static void printMessage01(String args[]) {
        System.out.println("Llyehq2464");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Llyehq2464");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Llyehq2464");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Llyehq2464");
    }

}
