/*
 * Thirteen static methods, printLine1 through printLine13, each write the same fixed literal and a
 * line break to System.out. The class has no fields, so the methods can be called in any order,
 * any number of times, and without creating an instance.
 */
package cn.talrolor.make.pwkse50743;

public class DebugPrinter { 

    /**
     * The array parameter is never read, so a null, empty or any-length array gives the same
     * single line of output.
     */
    public static void printLine1(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine2(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine3(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine4(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine5(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine6(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine7(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine8(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine9(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine10(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine11(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine12(String str[]){
       System.out.println("Nfnafq15203");
    } 

    public static void printLine13(String str[]){
       System.out.println("Nfnafq15203");
    } 

}
