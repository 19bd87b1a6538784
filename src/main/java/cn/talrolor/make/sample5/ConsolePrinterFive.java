/*
 * Each of eight static methods writes one fixed literal line to standard output. None reads its
 * argument or shares any state, so they can run in any order.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterFive {
     /**
      * The args parameter is never read, so passing null or an empty array prints the same line.
      */
     public static void printLine1(String[] args) {
         System.out.println("Sctulh69088");
     }
     public static void printLine2(String[] args) {
         System.out.println("Sctulh69088");
     }
     public static void printLine3(String[] args) {
         System.out.println("Sctulh69088");
     }
     public static void printLine4(String[] args) {
         System.out.println("Sctulh69088");
     }
     public static void printLine5(String[] args) {
         System.out.println("Sctulh69088");
     }
     public static void printLine6(String[] args) {
         System.out.println("Sctulh69088");
     }
     public static void printLine7(String[] args) {
         System.out.println("Sctulh69088");
     }
     public static void printLine8(String[] args) {
         System.out.println("Sctulh69088");
     }
 }
