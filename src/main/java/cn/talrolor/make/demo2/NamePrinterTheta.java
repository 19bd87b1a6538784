/*
 * Four static methods each write one fixed literal as a line on standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTheta {

    public static void printClassName01(String[] args) {
        System.out.println("Ogmhqn25360");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ogmhqn25360");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ogmhqn25360");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ogmhqn25360");
    }
}
