/*
 * Nine static methods, print1 through print9, each ignore their argument and print the same fixed
 * line to standard output. They share no state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterD {
    
    public static void print1(String[] args) {
        // Null or empty args gives the same output, since the array is never read.
        System.out.println("Dnjmdd98280");
    }

    
    public static void print2(String[] args) {
        System.out.println("Dnjmdd98280");
    }

    
    public static void print3(String[] args) {
        System.out.println("Dnjmdd98280");
    }

    
    public static void print4(String[] args) {
        System.out.println("Dnjmdd98280");
    }

    
    public static void print5(String[] args) {
        System.out.println("Dnjmdd98280");
    }

    
    public static void print6(String[] args) {
        System.out.println("Dnjmdd98280");
    }

    
    public static void print7(String[] args) {
        System.out.println("Dnjmdd98280");
    }

    
    public static void print8(String[] args) {
        System.out.println("Dnjmdd98280");
    }

    
    public static void print9(String[] args) {
        System.out.println("Dnjmdd98280");
    }

    
}
