/*
 * Seven static methods each print one fixed literal as a line on standard output. They ignore
 * their array argument and share no state, so call order never changes what appears.
 */
package cn.talrolor.make.demo2;

public class NamePrinterGamma {

    public static void printClassName01(String[] args) {
        System.out.println("Mknqib28403");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mknqib28403");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mknqib28403");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mknqib28403");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mknqib28403");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mknqib28403");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mknqib28403");
    }
}
