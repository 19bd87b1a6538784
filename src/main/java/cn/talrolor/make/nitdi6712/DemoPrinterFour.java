/*
 * Provides 16 static methods that print the same fixed literal on its own line to standard output
 * and ignore their argument. They keep no state between calls, and none of them depends on another
 * having run first.
 */
package cn.talrolor.make.nitdi6712;

public class DemoPrinterFour {
    /**
     * args is never read, so its length and contents have no effect, and null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName02(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName03(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName04(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName05(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName06(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName07(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName08(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName09(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName10(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName11(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName12(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName13(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName14(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName15(String[] args) {
        System.out.println("Gqkwin88239");
    }
    public static void printName16(String[] args) {
        // This method writes exactly what printName01 writes, so the output cannot tell a caller
        // which method was invoked.
        System.out.println("Gqkwin88239");
    }
}
