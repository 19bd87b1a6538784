/*
 * Ten static methods, each writing the same string literal and a line separator to standard
 * output, with no fields and no state kept between calls.
 */
package cn.talrolor.make.onjct92395;

public class PrinterTwo {
    /**
     * args is ignored, so any array or null gives one identical line; printName2 to printName10
     * repeat this body.
     */
    public static void printName1(String[] args) {
        System.out.println("Hcytce10587");
    }

    public static void printName2(String[] args) {
        System.out.println("Hcytce10587");
    }

    public static void printName3(String[] args) {
        System.out.println("Hcytce10587");
    }

    public static void printName4(String[] args) {
        System.out.println("Hcytce10587");
    }

    public static void printName5(String[] args) {
        System.out.println("Hcytce10587");
    }

    public static void printName6(String[] args) {
        System.out.println("Hcytce10587");
    }

    public static void printName7(String[] args) {
        System.out.println("Hcytce10587");
    }

    public static void printName8(String[] args) {
        System.out.println("Hcytce10587");
    }

    public static void printName9(String[] args) {
        System.out.println("Hcytce10587");
    }

    public static void printName10(String[] args) {
        System.out.println("Hcytce10587");
    }
}
