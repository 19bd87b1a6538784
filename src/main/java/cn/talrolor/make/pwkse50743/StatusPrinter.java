/*
 * Thirty-three static methods, printLine1 through printLine33, each write the same constant
 * literal and a line break to System.out. The class has no fields, so every call is independent
 * and the methods can run in any order without setup.
 */
package cn.talrolor.make.pwkse50743;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, yet every member
 * is static and none needs an instance.
 */
public class StatusPrinter { 

    /**
     * The str parameter is declared but never used in the body, so callers may pass null or an
     * empty array without any difference in what is printed.
     */
    public static void printLine1(String str[]){
       // println writes the literal and then the line separator, so thirty-three successive calls
       // yield thirty-three lines.
       System.out.println("Kopacq21970");
    } 

    public static void printLine2(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine3(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine4(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine5(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine6(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine7(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine8(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine9(String str[]){
       System.out.println("Kopacq21970");
    } 

    /**
     * The number in the name is the only thing that tells these methods apart; each body prints
     * identical text.
     */
    public static void printLine10(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine11(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine12(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine13(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine14(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine15(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine16(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine17(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine18(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine19(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine20(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine21(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine22(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine23(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine24(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine25(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine26(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine27(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine28(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine29(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine30(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine31(String str[]){
       System.out.println("Kopacq21970");
    } 

    public static void printLine32(String str[]){
       System.out.println("Kopacq21970");
    } 

    /**
     * printLine33 is the last method in this class, while EventPrinter runs to 40, so a numbered
     * name may exist in one class and not the other.
     */
    public static void printLine33(String str[]){
       System.out.println("Kopacq21970");
    } 

}
