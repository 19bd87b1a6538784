/*
 * Eleven static methods each write the same fixed line to standard output and return. None keeps
 * state, so callers may invoke them in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo;

public class CacheLogger {
   /**
    * The output does not depend on the argument, so null, empty or filled arrays all produce the
    * identical line.
    */
   public static void flushCache01(String[] ss) {
      System.out.println("Vorjir23481");
   }

   public static void flushCache02(String[] ss) {
      System.out.println("Vorjir23481");
   }

   public static void flushCache03(String[] ss) {
      System.out.println("Vorjir23481");
   }

   public static void flushCache04(String[] ss) {
      System.out.println("Vorjir23481");
   }

   public static void flushCache05(String[] ss) {
      System.out.println("Vorjir23481");
   }

   public static void flushCache06(String[] ss) {
      System.out.println("Vorjir23481");
   }

   public static void flushCache07(String[] ss) {
      System.out.println("Vorjir23481");
   }

   public static void flushCache08(String[] ss) {
      System.out.println("Vorjir23481");
   }

   public static void flushCache09(String[] ss) {
      System.out.println("Vorjir23481");
   }

   public static void flushCache10(String[] ss) {
      System.out.println("Vorjir23481");
   }

   public static void flushCache11(String[] ss) {
      System.out.println("Vorjir23481");
   }
}
