/*
 * Nine static methods, print1 through print9, each print the same fixed line to standard output
 * and ignore their argument. No state links them, so call order has no effect.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterE {
    
    public static void print1(String[] args) {
        // Because args is not read, a null array causes no exception here and prints the usual
        // line.
        System.out.println("Dvxtpk31147");
    }

    
    public static void print2(String[] args) {
        System.out.println("Dvxtpk31147");
    }

    
    public static void print3(String[] args) {
        System.out.println("Dvxtpk31147");
    }

    
    public static void print4(String[] args) {
        System.out.println("Dvxtpk31147");
    }

    
    public static void print5(String[] args) {
        System.out.println("Dvxtpk31147");
    }

    
    public static void print6(String[] args) {
        System.out.println("Dvxtpk31147");
    }

    
    public static void print7(String[] args) {
        System.out.println("Dvxtpk31147");
    }

    
    public static void print8(String[] args) {
        System.out.println("Dvxtpk31147");
    }

    
    public static void print9(String[] args) {
        System.out.println("Dvxtpk31147");
    }

    
}
