/*
 * Holds only static methods with identical bodies: each writes Ykuxcf13807 and a line separator to
 * standard output. They share no fields and take nothing from args. The order and number of calls
 * therefore matter only for how many lines appear, and callers can use any one of them in place of
 * another.
 */
package cn.talrolor.make.rpmap8710;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class PrinterDelta2 {
  /**
   * args may be null or empty; the body never touches it, so the printed line does not depend on
   * what is passed.
   */
  public static void printSelf01(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf02(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf03(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf04(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf05(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf06(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf07(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf08(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf09(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf10(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf11(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf12(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf13(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  /**
   * println appends the system line separator after the text, so each call adds exactly one line;
   * for example, three calls give three lines of Ykuxcf13807.
   */
  public static void printSelf14(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf15(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf16(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf17(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf18(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf19(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf20(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf21(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf22(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf23(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf24(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf25(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf26(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf27(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  /**
   * System.out can be replaced through System.setOut, so where this text lands depends on
   * whichever stream is installed when the call runs.
   */
  public static void printSelf28(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf29(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf30(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf31(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf32(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf33(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf34(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf35(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf36(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf37(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf38(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf39(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf40(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  public static void printSelf41(String[] args) {
    System.out.println("Ykuxcf13807");
  }

  /**
   * PrintStream.println locks the stream for the write, so calls from several threads still yield
   * whole lines.
   */
  public static void printSelf42(String[] args) {
    System.out.println("Ykuxcf13807");
  }
}
