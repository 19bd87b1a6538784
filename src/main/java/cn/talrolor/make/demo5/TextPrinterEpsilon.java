/*
 * Static methods that print one fixed line each and keep no state. None of them reads its
 * argument.
 */
package cn.talrolor.make.demo5;

public class TextPrinterEpsilon {
    /**
     * null or empty args make no difference. Each call writes one full line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cqeqms86321");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Cqeqms86321");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Cqeqms86321");
    }
    
    /**
     * Produces exactly the same line as the three methods above it.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Cqeqms86321");
    }
}
