/*
 * A set of static, stateless print routines: every printSelf method writes the same fixed text,
 * Ydtxer28560, followed by a line separator to System.out. None of them reads its args array or
 * any field. No instance is needed to use them, calls need no ordering, and the only visible
 * effect of a call is one extra output line.
 */
package cn.talrolor.make.rpmap8710;

public class PrinterAlpha2 {
  /**
   * Null or empty args is accepted because the parameter is never dereferenced.
   */
  public static void printSelf01(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf02(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf03(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf04(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf05(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf06(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf07(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf08(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf09(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf10(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf11(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf12(String[] args) {
    System.out.println("Ydtxer28560");
  }

  /**
   * Each method holds its own copy of the literal, so changing the printed text means editing
   * every copy separately.
   */
  public static void printSelf13(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf14(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf15(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf16(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf17(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf18(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf19(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf20(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf21(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf22(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf23(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf24(String[] args) {
    System.out.println("Ydtxer28560");
  }

  public static void printSelf25(String[] args) {
    System.out.println("Ydtxer28560");
  }

  /**
   * Output failures do not throw; PrintStream records them in its error flag, which
   * System.out.checkError() reports.
   */
  public static void printSelf26(String[] args) {
    System.out.println("Ydtxer28560");
  }
}
