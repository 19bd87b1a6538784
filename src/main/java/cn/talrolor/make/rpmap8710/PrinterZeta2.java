/*
 * Static helpers that each write the fixed line Yswibd24904 to System.out; they hold no state and
 * never read args, so any call order gives the same lines.
 */
package cn.talrolor.make.rpmap8710;

public class PrinterZeta2 {
  /**
   * A null or empty args array is accepted, because nothing in the body dereferences it.
   */
  public static void printSelf01(String[] args) {
    System.out.println("Yswibd24904");
  }

  public static void printSelf02(String[] args) {
    System.out.println("Yswibd24904");
  }

  public static void printSelf03(String[] args) {
    System.out.println("Yswibd24904");
  }

  public static void printSelf04(String[] args) {
    System.out.println("Yswibd24904");
  }

  public static void printSelf05(String[] args) {
    System.out.println("Yswibd24904");
  }

  public static void printSelf06(String[] args) {
    System.out.println("Yswibd24904");
  }

  public static void printSelf07(String[] args) {
    System.out.println("Yswibd24904");
  }

  public static void printSelf08(String[] args) {
    System.out.println("Yswibd24904");
  }

  public static void printSelf09(String[] args) {
    System.out.println("Yswibd24904");
  }

  public static void printSelf10(String[] args) {
    System.out.println("Yswibd24904");
  }

  public static void printSelf11(String[] args) {
    System.out.println("Yswibd24904");
  }

  /**
   * The text is a separate literal in each method, so a change must be made in every copy.
   */
  public static void printSelf12(String[] args) {
    System.out.println("Yswibd24904");
  }
}
