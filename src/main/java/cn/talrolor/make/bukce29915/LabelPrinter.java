/*
 * Provides printLabel1 through printLabel27, static methods that each write the same fixed literal
 * as one line on System.out. They share no state and call nothing else. The order and repetition
 * of calls only affect how many copies of the line appear.
 */
package cn.talrolor.make.bukce29915;

public class LabelPrinter {
    /**
     * Output goes to whatever stream System.setOut last installed, so a test can capture it by
     * swapping the stream first. The array argument, even null, has no effect on what is printed.
     */
    public static void printLabel1(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel2(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel3(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel4(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel5(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel6(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel7(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel8(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel9(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel10(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel11(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel12(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel13(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel14(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel15(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel16(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel17(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel18(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel19(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel20(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel21(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel22(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel23(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel24(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel25(String args[]) {System.out.println("Qyoteb36614");}
    public static void printLabel26(String args[]) {System.out.println("Qyoteb36614");}
    /**
     * Last of the 27 methods. Their bodies match, so a caller gets the same output from any of
     * them.
     */
    public static void printLabel27(String args[]) {System.out.println("Qyoteb36614");}
}
