/*
 * Groups static methods that each print one unchanging string to standard output. No method keeps
 * state, returns a value or reads its String array parameter. The only effect of any call is one
 * extra line of output, and calls made in any order do not affect one another.
 */
package cn.talrolor.make.arblh94675;

/**
 * Instances carry no data; callers reach every method through the class name.
 */
public class LabelPrinterE {
  /**
   * The String array signature matches a program entry point, but only a method named main would
   * be launched that way; this one runs only when invoked directly.
   */
  public static void printLabel01(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel02(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel03(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel04(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel05(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel06(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel07(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel08(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel09(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel10(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel11(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel12(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel13(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel14(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel15(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel16(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel17(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel18(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel19(String[] args) {
  System.out.println("Fydcpx96668");
  }

  /**
   * Like its neighbours, this writes through System.out at call time, so a stream swapped in by
   * System.setOut beforehand receives the line instead of the console.
   */
  public static void printLabel20(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel21(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel22(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel23(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel24(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel25(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel26(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel27(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel28(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel29(String[] args) {
  System.out.println("Fydcpx96668");
  }

  public static void printLabel30(String[] args) {
  System.out.println("Fydcpx96668");
  }
   public static void printLabel31(String[] args) {
  System.out.println("Fydcpx96668");
  }

  /**
   * Closes the run of methods; adding another with the same name and parameter list would fail to
   * compile, so new entries need the next unused number.
   */
  public static void printLabel32(String[] args) {
  System.out.println("Fydcpx96668");
  }

}
