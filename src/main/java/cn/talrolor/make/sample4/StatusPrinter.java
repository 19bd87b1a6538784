/*
 * Prints one fixed line to standard output per call; all five static methods print the same
 * literal and hold no state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Scbajn25690");
    }

    public static void printLine02(String[] args) {
        System.out.println("Scbajn25690");
    }

    public static void printLine03(String[] args) {
        System.out.println("Scbajn25690");
    }

    public static void printLine04(String[] args) {
        System.out.println("Scbajn25690");
    }

    public static void printLine05(String[] args) {
        System.out.println("Scbajn25690");
    }
}
