/*
 * Groups 13 numbered static methods, printOwnName01 through printOwnName13, that each print the
 * same fixed string literal to standard output and ignore their args array. The class holds no
 * state, so calls may come in any order, from any thread, and repeat freely.
 */
package cn.talrolor.make.sample3;

public class NamePrinterEta {
    
    /**
     * Output is the literal followed by a line separator. Passing null for args is harmless
     * because the array is never read.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Irmbdd23396");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Irmbdd23396");
    }
}
