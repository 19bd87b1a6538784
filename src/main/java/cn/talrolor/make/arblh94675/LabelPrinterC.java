/*
 * Offers static methods that each write one fixed string and a line break to standard output, with
 * no fields, no return values and no use of their argument. Calls are independent and may happen
 * in any order.
 */
package cn.talrolor.make.arblh94675;

public class LabelPrinterC {
  /**
   * An empty, null or populated args array gives the same single line of output, since the
   * parameter is never referenced.
   */
  public static void printLabel01(String[] args) {
  System.out.println("Fvjgvw64864");
  }

  public static void printLabel02(String[] args) {
  System.out.println("Fvjgvw64864");
  }
   public static void printLabel03(String[] args) {
  System.out.println("Fvjgvw64864");
  }

  public static void printLabel04(String[] args) {
  System.out.println("Fvjgvw64864");
  }
   public static void printLabel05(String[] args) {
  System.out.println("Fvjgvw64864");
  }

  public static void printLabel06(String[] args) {
  System.out.println("Fvjgvw64864");
  }
   public static void printLabel07(String[] args) {
  System.out.println("Fvjgvw64864");
  }

  public static void printLabel08(String[] args) {
  System.out.println("Fvjgvw64864");
  }
   public static void printLabel09(String[] args) {
  System.out.println("Fvjgvw64864");
  }

  public static void printLabel10(String[] args) {
  System.out.println("Fvjgvw64864");
  }
   public static void printLabel11(String[] args) {
  System.out.println("Fvjgvw64864");
  }

  public static void printLabel12(String[] args) {
  System.out.println("Fvjgvw64864");
  }
   public static void printLabel13(String[] args) {
  System.out.println("Fvjgvw64864");
  }

  public static void printLabel14(String[] args) {
  System.out.println("Fvjgvw64864");
  }
   public static void printLabel15(String[] args) {
  System.out.println("Fvjgvw64864");
  }

  public static void printLabel16(String[] args) {
  System.out.println("Fvjgvw64864");
  }
   public static void printLabel17(String[] args) {
  System.out.println("Fvjgvw64864");
  }

  public static void printLabel18(String[] args) {
  System.out.println("Fvjgvw64864");
  }
   public static void printLabel19(String[] args) {
  System.out.println("Fvjgvw64864");
  }

  public static void printLabel20(String[] args) {
  System.out.println("Fvjgvw64864");
  }
   public static void printLabel21(String[] args) {
  System.out.println("Fvjgvw64864");
  }

  /**
   * The final method repeats the shared literal; editing the text in one place leaves the others
   * printing the old value, as nothing centralizes it.
   */
  public static void printLabel22(String[] args) {
  System.out.println("Fvjgvw64864");
  }

}
