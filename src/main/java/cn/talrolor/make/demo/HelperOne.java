/*
 * Provides static methods that all print one identical fixed string, holding no fields and needing
 * no instance.
 */
package cn.talrolor.make.demo;

public class HelperOne {

    /**
     * Ignores args. The output depends on nothing passed in, so every call writes the same text
     * and a line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Rongtb39035");
    }

    public static void printName2(String[] args) {
        System.out.println("Rongtb39035");
    }

    public static void printName3(String[] args) {
        System.out.println("Rongtb39035");
    }

    public static void printName4(String[] args) {
        System.out.println("Rongtb39035");
    }

    public static void printName5(String[] args) {
        System.out.println("Rongtb39035");
    }

    public static void printName6(String[] args) {
        System.out.println("Rongtb39035");
    }

    public static void printName7(String[] args) {
        System.out.println("Rongtb39035");
    }
}
