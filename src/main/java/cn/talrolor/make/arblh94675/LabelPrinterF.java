/*
 * Seven static methods each print the same fixed string to standard output; none reads its
 * argument or keeps state, so calling any of them has the identical effect.
 */
package cn.talrolor.make.arblh94675;

public class LabelPrinterF {
  public static void printLabel01(String[] args) {
  System.out.println("Gekfwu71256");
  }

  public static void printLabel02(String[] args) {
  System.out.println("Gekfwu71256");
  }
   public static void printLabel03(String[] args) {
  System.out.println("Gekfwu71256");
  }

  public static void printLabel04(String[] args) {
  System.out.println("Gekfwu71256");
  }
   public static void printLabel05(String[] args) {
  System.out.println("Gekfwu71256");
  }

  public static void printLabel06(String[] args) {
  System.out.println("Gekfwu71256");
  }
   public static void printLabel07(String[] args) {
  System.out.println("Gekfwu71256");
  }

}
