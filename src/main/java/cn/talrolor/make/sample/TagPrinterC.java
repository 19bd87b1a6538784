/*
 * Writes a single fixed line to standard output from any of fourteen static methods with the same
 * body. Nothing is stored between calls, so order and repetition only change how many identical
 * lines appear.
 */
package cn.talrolor.make.sample;

public class TagPrinterC {
    /**
     * Output is independent of args, so null or empty arrays print exactly the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vujdnc41448");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vujdnc41448");
    }

    /**
     * Like printTag01, writes the literal once plus a line separator; the two are interchangeable
     * for callers.
     */
    public static void printTag14(String[] args) {
        System.out.println("Vujdnc41448");
    }
}
