/*
 * Four public static methods each print one identical fixed line to standard output and ignore
 * their argument arrays.
 */
package cn.talrolor.make.ioboh94745;

public class EpsilonPrinter {
    public static void emitLine01(String[] args) {
        System.out.println("Uecgkv91592");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Uecgkv91592");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Uecgkv91592");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Uecgkv91592");
    }
}
