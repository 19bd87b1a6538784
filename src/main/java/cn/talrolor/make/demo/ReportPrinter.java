/*
 * Ten static methods that each print the same fixed line to standard output and return nothing. No
 * state is kept, so any order or repetition of calls is allowed.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
   /**
    * The argument has no effect on output; null or empty arrays print the same line.
    */
   public static void printReport01(String[] ss) {
      System.out.println("Tlgqwu12538");
   }

   public static void printReport02(String[] ss) {
      System.out.println("Tlgqwu12538");
   }

   public static void printReport03(String[] ss) {
      System.out.println("Tlgqwu12538");
   }

   public static void printReport04(String[] ss) {
      System.out.println("Tlgqwu12538");
   }

   public static void printReport05(String[] ss) {
      System.out.println("Tlgqwu12538");
   }

   public static void printReport06(String[] ss) {
      System.out.println("Tlgqwu12538");
   }

   public static void printReport07(String[] ss) {
      System.out.println("Tlgqwu12538");
   }

   public static void printReport08(String[] ss) {
      System.out.println("Tlgqwu12538");
   }

   public static void printReport09(String[] ss) {
      System.out.println("Tlgqwu12538");
   }

   public static void printReport10(String[] ss) {
      System.out.println("Tlgqwu12538");
   }
}
