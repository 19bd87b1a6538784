/*
 * Prints one fixed line of text to standard output from any of five static methods, all with the
 * same literal. No state is kept, so calls are independent and may run in any order.
 */
package cn.talrolor.make.onjct92395;

public class FlagPrinter {
    public static void printFlag01(String[] args) {
        System.out.println("Yddmpg18342");
    }

    public static void printFlag02(String[] args) {
        System.out.println("Yddmpg18342");
    }

    public static void printFlag03(String[] args) {
        System.out.println("Yddmpg18342");
    }

    public static void printFlag04(String[] args) {
        System.out.println("Yddmpg18342");
    }

    public static void printFlag05(String[] args) {
        System.out.println("Yddmpg18342");
    }
}
