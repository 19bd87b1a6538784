/*
 * Provides static methods that each print the same fixed string literal plus a line break to
 * standard output.
 */
package cn.talrolor.make.demo8;

public class TinyNamePrinter {
    public static void printName1(String[] args) {
        System.out.println("Drwxkj43888");
    }

    public static void printName2(String[] args) {
        System.out.println("Drwxkj43888");
    }

    public static void printName3(String[] args) {
        System.out.println("Drwxkj43888");
    }

    public static void printName4(String[] args) {
        System.out.println("Drwxkj43888");
    }
}
