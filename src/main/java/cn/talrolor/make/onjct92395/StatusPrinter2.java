/*
 * Prints one fixed line of text to standard output from any of ten static methods, each using the
 * same literal. The class keeps no state, so calls are independent and may be made in any order.
 */
package cn.talrolor.make.onjct92395;

public class StatusPrinter2 {
    /**
     * The literal is written followed by a line separator. The output does not depend on args, so
     * an empty or null array behaves the same.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Yxqvxq25139");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Yxqvxq25139");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Yxqvxq25139");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Yxqvxq25139");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Yxqvxq25139");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Yxqvxq25139");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Yxqvxq25139");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Yxqvxq25139");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Yxqvxq25139");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Yxqvxq25139");
    }
}
