/*
 * Emits one fixed line on standard output for each call to any of its static methods. The methods
 * have identical bodies, keep no state and may be called in any order.
 */
package cn.talrolor.make.bukce29915;

public class PrinterDelta {
  /**
   * Ignores args entirely, so null or empty input is fine. It writes the literal plus the system
   * line separator through System.out.
   */
  public static void printName1(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName2(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName3(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName4(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName5(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName6(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName7(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName8(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName9(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName10(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName11(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName12(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName13(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName14(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName15(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName16(String[] args) {
    System.out.println("Foadia36148");
  }

  /**
   * Each body is a single independent println, and no shared constant or helper links them. A
   * change to the printed text must therefore be made in every method.
   */
  public static void printName17(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName18(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName19(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName20(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName21(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName22(String[] args) {
    System.out.println("Foadia36148");
  }

  public static void printName23(String[] args) {
    // Returns normally even if output fails, since PrintStream only flags the error for
    // checkError().
    System.out.println("Foadia36148");
  }
}
