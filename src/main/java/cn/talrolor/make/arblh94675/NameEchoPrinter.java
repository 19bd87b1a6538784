/*
 * Static methods here all print one fixed literal on a line of standard output, whatever argument
 * they get; nothing in the code echoes a name or any input. There are no fields, so no call
 * depends on an earlier one and no order is required.
 */
package cn.talrolor.make.arblh94675;

/**
 * Declares no constructor or state; the default constructor exists but nothing here needs an
 * object.
 */
public class NameEchoPrinter {
  /**
   * Ignores args entirely, including null, and returns void, so callers observe only the printed
   * line; a failing output stream does not throw, because PrintStream records errors for
   * checkError instead.
   */
  public static void printLabel01(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel02(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel03(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel04(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel05(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel06(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel07(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel08(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel09(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel10(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel11(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel12(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel13(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel14(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel15(String[] args) {
  System.out.println("Hpoxty18867");
  }

  /**
   * Each method body is one println of the same literal, so behaviour is identical across the
   * class; changing the text in one method alone would make the outputs diverge.
   */
  public static void printLabel16(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel17(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel18(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel19(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel20(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel21(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel22(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel23(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel24(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel25(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel26(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel27(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel28(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel29(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel30(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel31(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel32(String[] args) {
  System.out.println("Hpoxty18867");
  }
   public static void printLabel33(String[] args) {
  System.out.println("Hpoxty18867");
  }

  public static void printLabel34(String[] args) {
  System.out.println("Hpoxty18867");
  }
   /**
    * The last method; output ends with the platform line separator, so each call adds exactly one
    * line, even when other methods print before or after it.
    */
   public static void printLabel35(String[] args) {
  System.out.println("Hpoxty18867");
  }

}
