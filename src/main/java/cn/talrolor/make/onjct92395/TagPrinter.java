/*
 * Prints the same fixed line to standard output from either of two stateless static methods.
 */
package cn.talrolor.make.onjct92395;

public class TagPrinter {
    public static void printTag01(String[] args) {
        System.out.println("Wxsdwn53532");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wxsdwn53532");
    }
}
