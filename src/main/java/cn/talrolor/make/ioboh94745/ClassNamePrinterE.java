/*
 * Provides five static methods that each write the same fixed literal and a line separator to
 * standard output, ignoring their args array and keeping no state.
 */
package cn.talrolor.make.ioboh94745;

public class ClassNamePrinterE {

    public static void printClassName01(String[] args) {
        System.out.println("Ldxbmq49595");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ldxbmq49595");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ldxbmq49595");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ldxbmq49595");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ldxbmq49595");
    }

}
