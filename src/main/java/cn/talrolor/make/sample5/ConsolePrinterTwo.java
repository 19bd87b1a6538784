/*
 * Twenty-three static printLine methods, numbered 1 to 23, each print one fixed literal line and
 * return. They share no state and none calls another, so the order and number of calls affect only
 * how many lines appear.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterTwo {
     /**
      * Every method accepts this parameter but none uses it, so any array, including null, yields
      * one line.
      */
     public static void printLine1(String[] args) {
         // Writes to whatever System.out holds at call time, so if a caller has replaced that
         // stream with System.setOut, the line goes there instead.
         System.out.println("Rosuwk73363");
     }
     public static void printLine2(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine3(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine4(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine5(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine6(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine7(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine8(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine9(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine10(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine11(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine12(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine13(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine14(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine15(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine16(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine17(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine18(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine19(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine20(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine21(String[] args) {
         System.out.println("Rosuwk73363");
     }
     public static void printLine22(String[] args) {
         System.out.println("Rosuwk73363");
     }
     /**
      * Last of the twenty-three methods. Each one above behaves the same, so a method's position
      * in the class does not matter to callers.
      */
     public static void printLine23(String[] args) {
         System.out.println("Rosuwk73363");
     }
 }
