/*
 * Fourteen public static methods each write one fixed line to standard output, share no state and
 * can be called in any order. All of them print the same literal, which is distinct from the
 * literals of the other printer classes.
 */
package cn.talrolor.make.sample2;

public class CharliePrinter {
    /**
     * The argument is never consulted, so any array, including null, yields the same output.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Uqocui15279");
    }

    public static void printLabel14(String[] ss) {
        // This is the last of the fourteen variants; it returns after one println and changes
        // nothing else.
        System.out.println("Uqocui15279");
    }

}
