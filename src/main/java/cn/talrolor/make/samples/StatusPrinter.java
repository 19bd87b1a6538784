/*
 * The 3 static methods each print the same fixed line and ignore args.
 */
package cn.talrolor.make.samples;

public class StatusPrinter {
    /**
     * A null args array is fine, because it is never read.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ptmpil45980");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ptmpil45980");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ptmpil45980");
    }
}
