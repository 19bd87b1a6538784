/*
 * Sixteen static methods each write the same single literal line to System.out and ignore their
 * String[] argument, so they keep no state and any call order gives identical output.
 */
package cn.talrolor.make.demo;

public class StubPrinterB {
    public static void printName01(String[] args) {
        // Because args is never read, a null or empty array is fine; each call emits the literal
        // plus the line separator, and nothing is returned to the caller.
        System.out.println("Acxdlk97884");
    }

    public static void printName02(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName03(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName04(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName05(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName06(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName07(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName08(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName09(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName10(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName11(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName12(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName13(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName14(String[] args) {
        System.out.println("Acxdlk97884");
    }

    public static void printName15(String[] args) {
        System.out.println("Acxdlk97884");
    }

    /**
     * Output matches printName01 exactly, so anyone reading the console cannot tell the sixteen
     * methods apart.
     */
    public static void printName16(String[] args) {
        System.out.println("Acxdlk97884");
    }
}
