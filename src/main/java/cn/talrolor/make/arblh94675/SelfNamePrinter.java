/*
 * Provides static methods that each print one fixed string followed by a line break to standard
 * output. The printed text is a literal, not derived from the class name, the method name or the
 * argument, so every method produces the same line. No fields exist, so calls share nothing beyond
 * the output stream and may run in any order.
 */
package cn.talrolor.make.arblh94675;

/**
 * Has no constructor of its own and no instance fields; the implicit public constructor is
 * available, but every method is static.
 */
public class SelfNamePrinter {
  /**
   * The args parameter is unused, so null, empty or large arrays all give the same result: one
   * line written and nothing returned.
   */
  public static void printLabel01(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel02(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel03(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel04(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel05(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel06(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel07(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel08(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel09(String[] args) {
  System.out.println("Itsyns99021");
  }

  /**
   * Redirecting System.out with System.setOut before calling sends this line, and every other
   * method's, to the new stream, since the field is read when println runs.
   */
  public static void printLabel10(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel11(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel12(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel13(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel14(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel15(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel16(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel17(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel18(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel19(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel20(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel21(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel22(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel23(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel24(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel25(String[] args) {
  System.out.println("Itsyns99021");
  }

  /**
   * A write failure here raises no exception; PrintStream sets an internal flag that only
   * checkError reports, so a broken stream makes this call produce nothing without any signal to
   * the caller.
   */
  public static void printLabel26(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel27(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel28(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel29(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel30(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel31(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel32(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel33(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel34(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel35(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel36(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel37(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel38(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel39(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel40(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel41(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel42(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel43(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel44(String[] args) {
  System.out.println("Itsyns99021");
  }
   public static void printLabel45(String[] args) {
  System.out.println("Itsyns99021");
  }

  public static void printLabel46(String[] args) {
  System.out.println("Itsyns99021");
  }
   /**
    * Final entry in the numbered series; a new method needs a name not already used, since two
    * methods with the same name and a String array parameter cannot coexist.
    */
   public static void printLabel47(String[] args) {
  System.out.println("Itsyns99021");
  }

}
