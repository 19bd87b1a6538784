/*
 * A stateless set of static methods, each printing one fixed line to standard output and ignoring
 * its String[] argument. Calls are independent and can run in any order, each producing exactly
 * one line.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no set-up, so any method can be called straight through the class name.
 */
public class TextPrinterDelta {
    /**
     * args is never read, so an empty array, a null reference or any contents give the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    /**
     * Three successive calls here print the literal three times, one per line, with nothing shared
     * between them.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Cktimt96481");
    }
    
    /**
     * The last method, with the same output and the same disregard for its argument as the others.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Cktimt96481");
    }
}
