/*
 * Writes one fixed text line to standard output from fifteen static methods, print1 through
 * print15. Each ignores its argument and prints the same literal. There are no fields and no calls
 * between the methods, so they may be called in any order. Each call adds one line ending in the
 * platform line separator.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterF {
    
    public static void print1(String[] args) {
        // The args array is not read, so any value, including null, yields the same line.
        System.out.println("Gfwhdt77987");
    }

    
    public static void print2(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print3(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print4(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print5(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print6(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print7(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print8(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print9(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print10(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print11(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print12(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print13(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print14(String[] args) {
        System.out.println("Gfwhdt77987");
    }

    
    public static void print15(String[] args) {
        // This literal is a separate copy, so editing it affects only this method and not the
        // other fourteen.
        System.out.println("Gfwhdt77987");
    }

    
}
