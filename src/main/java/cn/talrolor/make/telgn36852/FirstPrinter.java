/*
 * Two static methods, each printing the same fixed line and ignoring args.
 */
package cn.talrolor.make.telgn36852;

public class FirstPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Afmsee30218");
    }

    public static void printLine2(String[] args) {
        System.out.println("Afmsee30218");
    }

}
