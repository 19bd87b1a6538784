/*
 * Offers fourteen static methods that each write the same fixed literal as one line to standard
 * output. They keep no state, ignore their args parameter and call nothing else in the document.
 * So any of them can be called alone, repeatedly or in any order without making an instance.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterFour {

    public static void printFourLine01(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine02(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine03(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine04(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine05(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine06(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine07(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine08(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine09(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine10(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine11(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine12(String[] args) {
        System.out.println("Uvwctc46999");
    }
    public static void printFourLine13(String[] args) {
        System.out.println("Uvwctc46999");
    }
    /**
     * Because the literal is written out separately in each method rather than held in a shared
     * constant, changing the printed text means editing all fourteen methods.
     */
    public static void printFourLine14(String[] args) {
        System.out.println("Uvwctc46999");
    }

}
