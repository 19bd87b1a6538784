/*
 * Groups static methods that each print a single fixed line of text to standard output and return
 * nothing. The class holds no fields, so no call affects another, and the methods may be invoked
 * in any order or repeatedly with the same result. Each method takes a string array like a program
 * entry point yet never looks at it, so callers may pass null or an empty array.
 */
package cn.talrolor.make.printing;

/**
 * Contains only static methods; an instance made through the implicit constructor has no state and
 * no behavior of its own.
 */
public class LabelPrinterOne {
    /**
     * Calls System.out.println with the literal, which appends the line separator. printLabel02
     * through printLabel44 repeat this body without variation.
     */
    public static void printLabel01 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel02 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel03 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel04 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel05 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel06 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel07 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel08 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel09 (String[] string) {
        System.out.println("Ifofom24656");
    }
    /**
     * The argument is not dereferenced, so a null array causes no NullPointerException here.
     */
    public static void printLabel10 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel11 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel12 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel13 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel14 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel15 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel16 (String[] string) {
        System.out.println("Ifofom24656");
    }
    /**
     * Output order between these methods is exactly the order in which callers invoke them, since
     * each call writes one complete line and keeps no buffer of its own.
     */
    public static void printLabel17 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel18 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel19 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel20 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel21 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel22 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel23 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel24 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel25 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel26 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel27 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel28 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel29 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel30 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel31 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel32 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel33 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel34 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel35 (String[] string) {
        System.out.println("Ifofom24656");
    }
    /**
     * Changing the printed text requires editing every one of the 44 methods, as the literal is
     * repeated in each body rather than stored once.
     */
    public static void printLabel36 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel37 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel38 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel39 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel40 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel41 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel42 (String[] string) {
        System.out.println("Ifofom24656");
    }
    public static void printLabel43 (String[] string) {
        System.out.println("Ifofom24656");
    }
    /**
     * Last method, printLabel44. It behaves like printLabel01, so the number a caller chooses
     * makes no difference to the output.
     */
    public static void printLabel44 (String[] string) {
        System.out.println("Ifofom24656");
    }
}
