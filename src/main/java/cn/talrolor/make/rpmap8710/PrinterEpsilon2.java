/*
 * Static printing routines with no state: each printSelf method sends the fixed text Yoqukg87435
 * plus a line separator to System.out and ignores its args, so any of them can be called at any
 * time without setup.
 */
package cn.talrolor.make.rpmap8710;

public class PrinterEpsilon2 {
  /**
   * Null args cause no exception, since the parameter is never read.
   */
  public static void printSelf01(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf02(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf03(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf04(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf05(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf06(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf07(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf08(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf09(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf10(String[] args) {
    System.out.println("Yoqukg87435");
  }

  /**
   * System.out is read on each call, so a stream swapped in with System.setOut receives all later
   * output.
   */
  public static void printSelf11(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf12(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf13(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf14(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf15(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf16(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf17(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf18(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf19(String[] args) {
    System.out.println("Yoqukg87435");
  }

  public static void printSelf20(String[] args) {
    System.out.println("Yoqukg87435");
  }

  /**
   * Write errors do not surface as exceptions; PrintStream only sets a flag that checkError
   * reports.
   */
  public static void printSelf21(String[] args) {
    System.out.println("Yoqukg87435");
  }
}
