/*
 * Groups static printName methods, and every one prints the same hard-coded literal to standard
 * output. None reads its args array or shares state with the others, so they can be called in any
 * order and from any thread without setup.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFive {
        /**
         * Writes one line and returns nothing. Calling it twice writes the line twice, because
         * nothing is remembered between calls.
         */
        public static void printName01(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName02(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName03(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName04(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName05(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName06(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName07(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName08(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName09(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName10(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName11(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName12(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName13(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName14(String[] args) {
        System.out.println("Leypjm14650");
    }
    public static void printName15(String[] args) {
        System.out.println("Leypjm14650");
    }
    /**
     * printName16 closes the zero-padded sequence. Like the rest, its output does not depend on
     * its number.
     */
    public static void printName16(String[] args) {
        System.out.println("Leypjm14650");
    }
}
