/*
 * Forty static methods, printLine1 through printLine40, each print the same fixed literal followed
 * by a line break to System.out. The class has no fields, so nothing carries over between calls
 * and no call order is required. The names printLine39 and printLine40 also appear in LogPrinter,
 * but each class prints its own literal, so a call must name the class to get the intended text.
 */
package cn.talrolor.make.pwkse50743;

public class EventPrinter { 

    /**
     * The str parameter uses the C-style array syntax, which Java treats the same as String[] str.
     * It is never read, so null or empty arrays are accepted and change nothing.
     */
    public static void printLine1(String str[]){
       // println appends the line separator after the literal, so each call produces one output
       // line. That line goes wherever System.out currently points, which System.setOut can
       // redirect.
       System.out.println("Kebekq40109");
    } 

    public static void printLine2(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine3(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine4(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine5(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine6(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine7(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine8(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine9(String str[]){
       System.out.println("Kebekq40109");
    } 

    /**
     * Like every method here, printLine10 returns nothing and writes only its line. The only
     * evidence that it was called is in the standard output stream.
     */
    public static void printLine10(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine11(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine12(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine13(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine14(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine15(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine16(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine17(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine18(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine19(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine20(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine21(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine22(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine23(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine24(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine25(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine26(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine27(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine28(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine29(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine30(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine31(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine32(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine33(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine34(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine35(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine36(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine37(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine38(String str[]){
       System.out.println("Kebekq40109");
    } 

    /**
     * printLine39 and printLine40 in this class print this class's literal, not the one LogPrinter
     * prints for methods of the same names.
     */
    public static void printLine39(String str[]){
       System.out.println("Kebekq40109");
    } 

    public static void printLine40(String str[]){
       System.out.println("Kebekq40109");
    } 

}
