/*
 * Holds eighteen static methods that each write the same fixed literal as one line to standard
 * output. Nothing is stored between calls, so any order or repetition is allowed, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.sample4;

public class BannerBeta {

    /**
     * Takes a String array like a program entry point, but since the method is not named main the
     * JVM will not start here; the array is never dereferenced, so a null argument does not throw.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jmlkrc76817");
    }

    public static void printBanner18(String[] args) {
        // println ends the literal with the platform line separator, so two calls on a system
        // whose separator is a single newline give two lines of eleven characters each.
        System.out.println("Jmlkrc76817");
    }

}
