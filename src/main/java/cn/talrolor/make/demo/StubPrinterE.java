/*
 * Nineteen static methods share one body that sends a fixed literal to standard output as a single
 * line. The String[] argument is ignored, nothing is stored, and call order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructor are declared, so the class holds no state between calls.
 */
public class StubPrinterE {

    /**
     * args may be null or empty with no effect, since the body never reads it.
     */
    public static void printName01(String[] args) {
        // println adds the line separator after the literal, so consecutive calls appear on
        // separate lines.
        System.out.println("Capcki41185");
    }

    public static void printName02(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName03(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName04(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName05(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName06(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName07(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName08(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName09(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName10(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName11(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName12(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName13(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName14(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName15(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName16(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName17(String[] args) {
        System.out.println("Capcki41185");
    }

    public static void printName18(String[] args) {
        System.out.println("Capcki41185");
    }

    /**
     * Prints the same text as printName01; the number in the name changes only the method name,
     * never the output.
     */
    public static void printName19(String[] args) {
        System.out.println("Capcki41185");
    }
}
