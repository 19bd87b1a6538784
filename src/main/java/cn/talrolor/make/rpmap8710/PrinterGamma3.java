/*
 * Static, stateless output helpers: every printSelf method prints the constant Yhlqxf76345
 * followed by a line separator to standard output. None reads its args or any shared field. The
 * methods can stand in for one another, need no instance, and can be called in any order, each
 * call printing one line.
 */
package cn.talrolor.make.rpmap8710;

public class PrinterGamma3 {
  /**
   * args is not read, so null, empty and non-empty arrays all behave the same.
   */
  public static void printSelf01(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf02(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf03(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf04(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf05(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf06(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf07(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf08(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf09(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf10(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf11(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf12(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  /**
   * Output goes to whatever stream System.out holds when the call runs, so a test can capture it
   * by installing its own stream with System.setOut first.
   */
  public static void printSelf13(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf14(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf15(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf16(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf17(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf18(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf19(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf20(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf21(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf22(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf23(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf24(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf25(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf26(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf27(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf28(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf29(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  public static void printSelf30(String[] args) {
    System.out.println("Yhlqxf76345");
  }

  /**
   * println synchronizes on the stream, so concurrent callers each get a complete line, and a
   * failed write sets the stream's error flag instead of throwing.
   */
  public static void printSelf31(String[] args) {
    System.out.println("Yhlqxf76345");
  }
}
