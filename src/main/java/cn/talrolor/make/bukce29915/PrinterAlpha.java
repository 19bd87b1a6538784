/*
 * Writes one fixed line of text to standard output from whichever of its static methods is called.
 * The methods can be swapped for one another: they differ only in name and all print the same
 * literal. There are no fields, no shared state and no required call order, so each call is
 * independent and costs one println.
 */
package cn.talrolor.make.bukce29915;

/**
 * Declares no fields or constructor, so Java supplies a public no-argument one and an instance
 * holds nothing. Calling the methods through the class name is enough.
 */
public class PrinterAlpha {
  /**
   * Takes args only to match a main-like signature. The array is never read, so null, an empty
   * array or any contents print exactly the same line. Because the name is not main, the JVM will
   * not start a program here.
   */
  public static void printName1(String[] args) {
    // println writes the literal followed by the running system's line separator, so one call
    // yields exactly one line. If System.setOut has replaced the stream, the text goes to that
    // stream instead.
    System.out.println("Cosrnw44721");
  }

  public static void printName2(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName3(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName4(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName5(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName6(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName7(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName8(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName9(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName10(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName11(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName12(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName13(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName14(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName15(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName16(String[] args) {
    System.out.println("Cosrnw44721");
  }

  /**
   * The same pattern holds through to the end of the class. Renaming or removing any one of these
   * methods affects only callers that use that exact name, since none of them calls another.
   */
  public static void printName17(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName18(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName19(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName20(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName21(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName22(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName23(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName24(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName25(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName26(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName27(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName28(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName29(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName30(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName31(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName32(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName33(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName34(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName35(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName36(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName37(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName38(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName39(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName40(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName41(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName42(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName43(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName44(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName45(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName46(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName47(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName48(String[] args) {
    System.out.println("Cosrnw44721");
  }

  public static void printName49(String[] args) {
    // A failed write does not throw here. PrintStream catches the IOException and only sets an
    // internal error flag that checkError() reports, so callers see no failure from this line.
    System.out.println("Cosrnw44721");
  }
}
