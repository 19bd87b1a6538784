/*
 * Nineteen static methods, D01 to D19, that each print the same fixed literal and a line separator
 * to standard output. They hold no state and ignore their String array argument, so each call, in
 * any order, gives one identical line.
 */
package cn.talrolor.make.demo5;

public class NameEchoD {
    /**
     * args is never read, so null, empty and filled arrays print the same; the name is not main,
     * so the JVM will not launch from here.
     */
    public static void printNameD01(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD02(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD03(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD04(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD05(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD06(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD07(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD08(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD09(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD10(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD11(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD12(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD13(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD14(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD15(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD16(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD17(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD18(String[] args) {
        System.out.println("Nhhweu9465");
    }

    public static void printNameD19(String[] args) {
        // Same body as the other eighteen methods; the printed text stays uniform only if each
        // copy is edited together.
        System.out.println("Nhhweu9465");
    }
}
