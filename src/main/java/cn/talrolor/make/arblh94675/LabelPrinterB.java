/*
 * Two static methods each print the same fixed string on its own line and ignore their argument.
 */
package cn.talrolor.make.arblh94675;

public class LabelPrinterB {
  public static void printLabel01(String[] args) {
  System.out.println("Fpndkr5261");
  }

  public static void printLabel02(String[] args) {
  System.out.println("Fpndkr5261");
  }
}
