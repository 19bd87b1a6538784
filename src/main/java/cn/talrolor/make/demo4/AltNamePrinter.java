/*
 * Prints one fixed string to standard output from any of fourteen static methods. Each method
 * stands alone with no fields or shared state, so the methods can be called in any order,
 * repeatedly, or not at all.
 */
package cn.talrolor.make.demo4;

public class AltNamePrinter {

    /**
     * The result does not depend on args. Null, an empty array or any contents all produce the
     * same single line: the literal followed by the line separator.
     */
    public static void printAltName1(String[] args) {
        // This is a fresh local on each call, and nothing is cached between calls. The printed
        // text changes only by editing this literal and its thirteen copies below.
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName2(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName3(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName4(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName5(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName6(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName7(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName8(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName9(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName10(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName11(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName12(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName13(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

    public static void printAltName14(String[] args) {
        String NAME = "Koecit65732";
        System.out.println(NAME);
    }

}
