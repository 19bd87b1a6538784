/*
 * Each of the 15 public static methods prints the same fixed literal to standard output as one
 * line and ignores its args array. There are no fields, so calls share no state and their order
 * has no effect beyond the order of the printed lines.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter {

    /**
     * Passing null for args is harmless, because the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dvloxf99416");
    }

    /**
     * Because System.out is read at call time, a redirect made with System.setOut takes effect for
     * this and all later calls.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dvloxf99416");
    }

    public static void printBanner15(String[] args) {
        // The final method here behaves the same as the first: one line, no return value, and
        // output that does not show which method produced it.
        System.out.println("Dvloxf99416");
    }
}
