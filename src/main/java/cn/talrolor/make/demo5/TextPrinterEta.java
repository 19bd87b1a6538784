/*
 * A stateless class whose static methods each print one fixed line through System.out.println. The
 * argument is never read and nothing is stored, so calls can repeat or come in any order.
 */
package cn.talrolor.make.demo5;

public class TextPrinterEta {
    /**
     * Any args value, including null, gives the same single line of output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dwrvax21003");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Dwrvax21003");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Dwrvax21003");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Dwrvax21003");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Dwrvax21003");
    }
    
    /**
     * Repeated calls add one identical line each. Two calls to printLabel06 give two lines.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Dwrvax21003");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Dwrvax21003");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Dwrvax21003");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Dwrvax21003");
    }
    
    /**
     * The last method, with the same output as all the others in this class.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dwrvax21003");
    }
}
