/*
 * Holds nine static methods that each print the same fixed string literal to standard output. They
 * share no state, so calls are independent of one another.
 */
package cn.talrolor.make.demo4;

public class LogNameEpsilon {

    /**
     * Writes the literal and a line separator to System.out. args is never read, so null is
     * accepted. All nine methods match this one.
     */
    public static void printName01(String[] args) {
        System.out.println("Ujmmjx16102");
    }

    public static void printName02(String[] args) {
        System.out.println("Ujmmjx16102");
    }

    public static void printName03(String[] args) {
        System.out.println("Ujmmjx16102");
    }

    public static void printName04(String[] args) {
        System.out.println("Ujmmjx16102");
    }

    public static void printName05(String[] args) {
        System.out.println("Ujmmjx16102");
    }

    public static void printName06(String[] args) {
        System.out.println("Ujmmjx16102");
    }

    public static void printName07(String[] args) {
        System.out.println("Ujmmjx16102");
    }

    public static void printName08(String[] args) {
        System.out.println("Ujmmjx16102");
    }

    public static void printName09(String[] args) {
        System.out.println("Ujmmjx16102");
    }
}
