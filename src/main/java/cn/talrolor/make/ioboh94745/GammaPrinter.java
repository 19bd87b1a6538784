/*
 * Seven public static methods each print the same fixed line to standard output. None reads its
 * argument or shares state, so each call adds exactly one line, whatever the order of calls.
 */
package cn.talrolor.make.ioboh94745;

public class GammaPrinter {
    public static void emitLine01(String[] args) {
        System.out.println("Sgwkwv83338");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Sgwkwv83338");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Sgwkwv83338");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Sgwkwv83338");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Sgwkwv83338");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Sgwkwv83338");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Sgwkwv83338");
    }
}
