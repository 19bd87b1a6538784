/*
 * Five static methods each write one identical fixed string to standard output and ignore their
 * String array argument; the class holds no state, so call order is irrelevant.
 */
package cn.talrolor.make.arblh94675;

public class TagPrinter {
  public static void printLabel01(String[] args) {
  System.out.println("Fxgrer63320");
  }

  public static void printLabel02(String[] args) {
  System.out.println("Fxgrer63320");
  }
   public static void printLabel03(String[] args) {
  System.out.println("Fxgrer63320");
  }

  public static void printLabel04(String[] args) {
  System.out.println("Fxgrer63320");
  }
   public static void printLabel05(String[] args) {
  System.out.println("Fxgrer63320");
  }

}
