/*
 * Four static methods each print the same fixed literal as one line to System.out; they share no
 * state, so calls may come in any order.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Cdgedq79575");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cdgedq79575");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cdgedq79575");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cdgedq79575");
    }

}
