/*
 * Prints one fixed line to standard output from any of 15 static methods with identical bodies, so
 * they differ only by name. There are no fields or shared state, and call order does not matter.
 */
package cn.talrolor.make.sample;

public class LineWriter {
    /**
     * The result does not depend on args, so null or empty arrays print the same line because the
     * parameter is not read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage10(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Tqpfrm32162");
    }


    public static void printMessage15(String[] args) {
        // Appends the platform line separator after the literal. Any I/O failure is kept in
        // System.out's error flag instead of being thrown.
        System.out.println("Tqpfrm32162");
    }


}
