/*
 * Static methods that each write the same literal line to standard output. No method reads its
 * String[] parameter, no field exists, and no call affects a later one, so the methods can be used
 * in any order and as often as needed.
 */
package cn.talrolor.make.demo5;

/**
 * Has no state to initialise. The default constructor is never needed to use these methods.
 */
public class TextPrinterGamma {
    /**
     * Ignores args completely, so null or empty input causes no error and changes nothing. println
     * adds the line separator, giving one whole line per call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    /**
     * The same output as printLabel01. Calling both in sequence prints the literal twice, on
     * separate lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    /**
     * Reads nothing and returns nothing. Its only effect is a write to whatever stream System.out
     * refers to at call time.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Cdunjq81969");
    }
    
    /**
     * The last method, and indistinguishable from the others by its output.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Cdunjq81969");
    }
}
