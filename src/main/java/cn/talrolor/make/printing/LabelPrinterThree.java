/*
 * Sixteen static methods, printLabel01 through printLabel16, each write the same fixed text line
 * to standard output. There are no fields, so calls share nothing and may occur in any order or
 * repeatedly.
 */
package cn.talrolor.make.printing;

public class LabelPrinterThree {
    /**
     * Prints the literal and a line separator with System.out.println. The array parameter is not
     * read, so null or an empty array gives the same result.
     */
    public static void printLabel01 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel02 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel03 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel04 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel05 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel06 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel07 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel08 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel09 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel10 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel11 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel12 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel13 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel14 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    public static void printLabel15 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
    /**
     * Last of the sixteen. Its output matches printLabel01, so the choice of method number does
     * not change what is printed.
     */
    public static void printLabel16 (String[] string) {
        System.out.println("Ldgkqm29800");
    }
}
