/*
 * Offers 21 static methods that each print the line Kpgtiq93140 to standard output; the String[]
 * argument is ignored and no state is kept, so the order and repetition of calls do not change
 * what is printed.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterThree {

  /**
   * The body runs unchanged for null or empty args, since the parameter is never used.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  /**
   * Shares its literal with the other 20 methods only by repetition, so changing the label means
   * editing every one.
   */
  public static void printLabel11(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  /**
   * Being static, it is invoked as DemoPrinterThree.printLabel14(args) without an instance.
   */
  public static void printLabel14(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Kpgtiq93140");
  }

  /**
   * Each call produces exactly one line on System.out and returns immediately.
   */
  public static void printLabel21(String[] args) {
    System.out.println("Kpgtiq93140");
  }

}
