/*
 * Groups seven static methods that each print one identical fixed literal as a single line on
 * standard output. They share no state, never read their args parameter, and can be called in any
 * order without creating an instance.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterFive {

    public static void printFiveLine01(String[] args) {
        System.out.println("Wenbsp1405");
    }
    public static void printFiveLine02(String[] args) {
        System.out.println("Wenbsp1405");
    }
    public static void printFiveLine03(String[] args) {
        System.out.println("Wenbsp1405");
    }
    public static void printFiveLine04(String[] args) {
        System.out.println("Wenbsp1405");
    }
    public static void printFiveLine05(String[] args) {
        System.out.println("Wenbsp1405");
    }
    public static void printFiveLine06(String[] args) {
        System.out.println("Wenbsp1405");
    }
    public static void printFiveLine07(String[] args) {
        System.out.println("Wenbsp1405");
    }
}
