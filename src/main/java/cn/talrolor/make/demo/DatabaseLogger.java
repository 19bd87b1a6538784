/*
 * Seven static methods that each print one identical fixed line to standard output. The output
 * does not vary with the argument or with call order, and nothing is stored.
 */
package cn.talrolor.make.demo;

public class DatabaseLogger {
   public static void saveRecord01(String[] ss) {
      System.out.println("Vevfqm70814");
   }

   public static void saveRecord02(String[] ss) {
      System.out.println("Vevfqm70814");
   }

   public static void saveRecord03(String[] ss) {
      System.out.println("Vevfqm70814");
   }

   public static void saveRecord04(String[] ss) {
      System.out.println("Vevfqm70814");
   }

   public static void saveRecord05(String[] ss) {
      System.out.println("Vevfqm70814");
   }

   public static void saveRecord06(String[] ss) {
      System.out.println("Vevfqm70814");
   }

   public static void saveRecord07(String[] ss) {
      System.out.println("Vevfqm70814");
   }
}
