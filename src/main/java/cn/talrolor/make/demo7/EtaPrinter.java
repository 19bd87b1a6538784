/*
 * Each of the 12 public static methods prints the same fixed literal to standard output as one
 * line and never reads its args parameter. There are no fields, so calls are independent and can
 * be made in any order.
 */
package cn.talrolor.make.demo7;

public class EtaPrinter {

    /**
     * Null or empty args cause no error here, because the array is never accessed.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Folsoh88242");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Folsoh88242");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Folsoh88242");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Folsoh88242");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Folsoh88242");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Folsoh88242");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Folsoh88242");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Folsoh88242");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Folsoh88242");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Folsoh88242");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Folsoh88242");
    }

    public static void printBanner12(String[] args) {
        // As the last method, it adds the same single line as the first one; the output does not
        // reveal which method ran.
        System.out.println("Folsoh88242");
    }
}
