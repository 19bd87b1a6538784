/*
 * Two static methods each print the same fixed line to standard output, ignoring their args.
 */
package cn.talrolor.make.sample;

public class TextEmitter {


    public static void printMessage01(String[] args) {
        System.out.println("Tomnxw35414");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tomnxw35414");
    }
}
