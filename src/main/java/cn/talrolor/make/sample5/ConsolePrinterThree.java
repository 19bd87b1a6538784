/*
 * Thirty-two static methods, printLine1 through printLine32, each write the same literal line to
 * standard output. Nothing is returned and no field is read or written, so each call is
 * self-contained and any order or repetition is allowed. Running all thirty-two once prints
 * thirty-two identical lines, because println ends each one with a line separator.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterThree {
     /**
      * Callable as ConsolePrinterThree.printLine1(null) without an instance; the array is ignored,
      * so null causes no exception.
      */
     public static void printLine1(String[] args) {
         // The printed text is a literal repeated in every method, so changing it means editing
         // each method separately; there is no shared field to update.
         System.out.println("Rqclsj3161");
     }
     public static void printLine2(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine3(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine4(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine5(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine6(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine7(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine8(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine9(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine10(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine11(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine12(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine13(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine14(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine15(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine16(String[] args) {
         System.out.println("Rqclsj3161");
     }
     /**
      * From here on the methods differ from printLine1 only by name, so any of them can replace
      * another at a call site with no change in output.
      */
     public static void printLine17(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine18(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine19(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine20(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine21(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine22(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine23(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine24(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine25(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine26(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine27(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine28(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine29(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine30(String[] args) {
         System.out.println("Rqclsj3161");
     }
     public static void printLine31(String[] args) {
         System.out.println("Rqclsj3161");
     }
     /**
      * Highest suffix in this class; printLine33 is not declared, so calls to higher names fail at
      * compile time.
      */
     public static void printLine32(String[] args) {
         System.out.println("Rqclsj3161");
     }
 }
