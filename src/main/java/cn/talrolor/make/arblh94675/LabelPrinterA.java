/*
 * Holds static methods that each print the same fixed string, followed by a line break, to
 * standard output. They keep no fields and take no input. Each call's effect is therefore
 * independent of earlier calls and of which method is chosen, so swapping one call for another
 * changes nothing observable.
 */
package cn.talrolor.make.arblh94675;

/**
 * Has only static members and declares no constructor, so the compiler's default public
 * constructor lets it be instantiated, though no method needs an instance.
 */
public class LabelPrinterA {
  /**
   * The args array is never read, so passing null is harmless here; the output is the literal
   * below plus the platform line separator, regardless of input.
   */
  public static void printLabel01(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel02(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel03(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel04(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel05(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel06(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel07(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel08(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel09(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel10(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel11(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel12(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel13(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel14(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel15(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel16(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel17(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel18(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel19(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel20(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   /**
    * Every method in this class prints the identical literal, so output alone cannot tell which
    * one ran; a change to the text must be repeated in each method to keep them alike.
    */
   public static void printLabel21(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel22(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel23(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel24(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel25(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel26(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel27(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel28(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel29(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel30(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel31(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel32(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel33(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel34(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel35(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel36(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel37(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel38(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   public static void printLabel39(String[] args) {
  System.out.println("Fmkhpi22241");
  }

  public static void printLabel40(String[] args) {
  System.out.println("Fmkhpi22241");
  }
   /**
    * Last of the sequence; System.out is read when println runs, so a stream installed earlier
    * with System.setOut receives this line along with every other method's output.
    */
   public static void printLabel41(String[] args) {
  System.out.println("Fmkhpi22241");
  }

}
