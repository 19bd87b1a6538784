/*
 * Provides three static methods that ignore their argument array and each print the same fixed
 * string literal, one per line, to standard output.
 */
package cn.talrolor.make.demo6;

public class Printer1 {
    public static void print1(String[] args) {

        System.out.println("Fppwep84036");

    }

    public static void print2(String[] args) {

        System.out.println("Fppwep84036");

    }

    public static void print3(String[] args) {

        System.out.println("Fppwep84036");

    }


}
