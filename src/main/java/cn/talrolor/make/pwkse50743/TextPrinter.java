/*
 * Twenty-five static methods, printLine1 through printLine25, each print the same fixed literal,
 * then a line break, to System.out. Nothing is stored between calls, so no ordering or
 * initialisation is needed.
 */
package cn.talrolor.make.pwkse50743;

public class TextPrinter { 

    /**
     * The array argument is never read; null, empty and populated arrays all lead to the same
     * single line.
     */
    public static void printLine1(String str[]){
       // The literal is written inline in every method, so changing what this class prints means
       // editing all twenty-five bodies.
       System.out.println("Kekgjn8288");
    } 

    public static void printLine2(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine3(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine4(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine5(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine6(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine7(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine8(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine9(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine10(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine11(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine12(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine13(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine14(String str[]){
       System.out.println("Kekgjn8288");
    } 

    /**
     * Whatever happens comes only from the println call; the method has no checks, branches or
     * return value of its own.
     */
    public static void printLine15(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine16(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine17(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine18(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine19(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine20(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine21(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine22(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine23(String str[]){
       System.out.println("Kekgjn8288");
    } 

    public static void printLine24(String str[]){
       System.out.println("Kekgjn8288");
    } 

    /**
     * printLine25 is the highest number here, lower than the 33 in StatusPrinter and the 40 in
     * EventPrinter, so numbered names are not interchangeable across these classes.
     */
    public static void printLine25(String str[]){
       System.out.println("Kekgjn8288");
    } 

}
