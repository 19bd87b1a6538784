/*
 * Declares three static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo10;

public class EchoOne {
    public static void printClassName01(String [] args) {
        System.out.println("Blncch78537");
    }
    public static void printClassName02(String [] args) {
        System.out.println("Blncch78537");
    }
    public static void printClassName03(String [] args) {
        System.out.println("Blncch78537");
    }
}
