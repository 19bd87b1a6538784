/*
 * Prints one fixed line to standard output from either static method, ignoring its arguments.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterB {
    
    public static void print1(String[] args) {
        System.out.println("Bxwboa53463");
    }

    
    public static void print2(String[] args) {
        System.out.println("Bxwboa53463");
    }

    
}
