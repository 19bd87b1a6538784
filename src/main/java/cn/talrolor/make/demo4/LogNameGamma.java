/*
 * Holds two static methods that each print the same fixed string literal to standard output.
 */
package cn.talrolor.make.demo4;

public class LogNameGamma {

    /**
     * Writes the literal and a line separator. args is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Tvoysw97370");
    }

    public static void printName02(String[] args) {
        System.out.println("Tvoysw97370");
    }
}
