/*
 * Holds five static methods that each print the same fixed string literal to standard output. They
 * keep no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class LogNameAlpha {

    /**
     * Writes the literal and a line separator to System.out. args is never read, so null is
     * accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Tbjyjt7750");
    }

    public static void printName02(String[] args) {
        System.out.println("Tbjyjt7750");
    }

    public static void printName03(String[] args) {
        System.out.println("Tbjyjt7750");
    }

    public static void printName04(String[] args) {
        System.out.println("Tbjyjt7750");
    }

    public static void printName05(String[] args) {
        System.out.println("Tbjyjt7750");
    }
}
