/*
 * Prints one constant line to standard output from any of its static, stateless methods. They
 * differ only in name and need no setup and no call order.
 */
package cn.talrolor.make.bukce29915;

public class PrinterEpsilon {
  /**
   * The args array is never read, so null or any contents print the same line.
   */
  public static void printName1(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName2(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName3(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName4(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName5(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName6(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName7(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName8(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName9(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName10(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName11(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName12(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName13(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName14(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName15(String[] args) {
    System.out.println("Fofljv85870");
  }

  public static void printName16(String[] args) {
    // Each call writes the literal and a line separator. Repeated calls just repeat the line, with
    // no state carried between them.
    System.out.println("Fofljv85870");
  }
}
