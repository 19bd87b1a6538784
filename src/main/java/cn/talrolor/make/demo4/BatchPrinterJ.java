/*
 * Writes one fixed text line to standard output from twenty static methods, print1 through
 * print20. Each method ignores its argument and prints the same literal. Nothing is shared between
 * the methods and none calls another, so call order never matters. Every call adds one line ending
 * in the platform line separator.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterJ {
    
    public static void print1(String[] args) {
        // The args parameter is never read, so null, an empty array or a full array all print the
        // same line without error.
        System.out.println("Gxxani13482");
    }

    
    public static void print2(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print3(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print4(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print5(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print6(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print7(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print8(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print9(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print10(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print11(String[] args) {
        // This method returns void and touches only the output stream, so its only observable
        // result is one more line on standard output.
        System.out.println("Gxxani13482");
    }

    
    public static void print12(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print13(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print14(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print15(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print16(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print17(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print18(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print19(String[] args) {
        System.out.println("Gxxani13482");
    }

    
    public static void print20(String[] args) {
        // Each method has its own copy of the literal. Changing the text for all twenty methods
        // means editing every copy.
        System.out.println("Gxxani13482");
    }

    
}
