/*
 * Provides 17 static methods that each print the fixed line Lhtiks39347 to standard output,
 * ignoring their String[] argument and keeping no state, so any of them may be called in any order
 * or repeatedly with identical results.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterFour {

  /**
   * A null or empty args array is accepted because the array is never touched; each call writes
   * exactly one line.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Lhtiks39347");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Lhtiks39347");
  }

  /**
   * Editing the literal here leaves the other 16 copies in this class unchanged.
   */
  public static void printLabel17(String[] args) {
    System.out.println("Lhtiks39347");
  }

}
