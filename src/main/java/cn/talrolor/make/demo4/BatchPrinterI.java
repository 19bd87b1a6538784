/*
 * Four static methods, print1 through print4, each ignore their argument and print the same fixed
 * line to standard output. They share no state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterI {
    
    public static void print1(String[] args) {
        // Null or empty args changes nothing, since the array is not read.
        System.out.println("Guwdsb62177");
    }

    
    public static void print2(String[] args) {
        System.out.println("Guwdsb62177");
    }

    
    public static void print3(String[] args) {
        System.out.println("Guwdsb62177");
    }

    
    public static void print4(String[] args) {
        System.out.println("Guwdsb62177");
    }

    
}
