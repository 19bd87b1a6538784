/*
 * Ten static methods, each writing one fixed string literal as a single line to standard output.
 * No fields exist, so the methods share no state, and calls may come in any order or repeat.
 */
package cn.talrolor.make.onjct92395;

public class PrinterTwo2 {
    /**
     * args is never read, so any array, including null, gives the same output; the line ends with
     * the platform separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Thvfrc83531");
    }
    public static void printName02(String[] args) {
        System.out.println("Thvfrc83531");
    }
    public static void printName03(String[] args) {
        System.out.println("Thvfrc83531");
    }
    public static void printName04(String[] args) {
        System.out.println("Thvfrc83531");
    }
    public static void printName05(String[] args) {
        System.out.println("Thvfrc83531");
    }
    public static void printName06(String[] args) {
        System.out.println("Thvfrc83531");
    }
    public static void printName07(String[] args) {
        System.out.println("Thvfrc83531");
    }
    public static void printName08(String[] args) {
        System.out.println("Thvfrc83531");
    }
    public static void printName09(String[] args) {
        System.out.println("Thvfrc83531");
    }
    public static void printName10(String[] args) {
        System.out.println("Thvfrc83531");
    }
}
