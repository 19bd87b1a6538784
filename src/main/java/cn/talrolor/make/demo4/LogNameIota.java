/*
 * Holds six static methods that each print the same fixed string literal to standard output, with
 * no shared state between calls.
 */
package cn.talrolor.make.demo4;

public class LogNameIota {

    /**
     * Writes the literal and a line separator to System.out. args is not read, so null is
     * accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Whuxui73801");
    }

    public static void printName02(String[] args) {
        System.out.println("Whuxui73801");
    }

    public static void printName03(String[] args) {
        System.out.println("Whuxui73801");
    }

    public static void printName04(String[] args) {
        System.out.println("Whuxui73801");
    }

    public static void printName05(String[] args) {
        System.out.println("Whuxui73801");
    }

    public static void printName06(String[] args) {
        System.out.println("Whuxui73801");
    }
}
