/*
 * Offers a small set of static printLine methods that each print the same fixed string on its own
 * line to standard output. There are no fields and no state shared between calls.
 */
package cn.talrolor.make.rpmap8710;

public class StatusPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Hpxngf54279");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hpxngf54279");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hpxngf54279");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hpxngf54279");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hpxngf54279");
    }
}
