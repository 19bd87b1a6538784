/*
 * Writes a single fixed line to standard output whenever one of its static methods is called. The
 * methods share the same one-statement body, touch no fields and call nothing but
 * System.out.println. They can run in any order, any number of times, and from any class without
 * creating an instance.
 */
package cn.talrolor.make.bukce29915;

/**
 * No state is declared, so there is nothing to initialise and no invariant to keep between calls.
 */
public class PrinterGamma {
  /**
   * Accepts args in the main-style String[] form but never reads it. A null array, an empty array
   * or a large one all produce the same single line.
   */
  public static void printName1(String[] args) {
    // println appends the running system's line separator after the literal, so output from
    // consecutive calls lands on separate lines.
    System.out.println("Flsdlj51654");
  }

  public static void printName2(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName3(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName4(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName5(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName6(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName7(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName8(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName9(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName10(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName11(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName12(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName13(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName14(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName15(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName16(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName17(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName18(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName19(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName20(String[] args) {
    System.out.println("Flsdlj51654");
  }

  /**
   * No method here calls another, so deleting or renaming one breaks only callers that name it
   * directly, not the rest of the class.
   */
  public static void printName21(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName22(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName23(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName24(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName25(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName26(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName27(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName28(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName29(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName30(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName31(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName32(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName33(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName34(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName35(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName36(String[] args) {
    System.out.println("Flsdlj51654");
  }

  /**
   * Output follows whatever System.out is at the moment of the call. A stream set earlier with
   * System.setOut, for example in a test, receives this line instead of the console.
   */
  public static void printName37(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName38(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName39(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName40(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName41(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName42(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName43(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName44(String[] args) {
    System.out.println("Flsdlj51654");
  }

  public static void printName45(String[] args) {
    // An I/O error while writing is swallowed by PrintStream and only flagged for checkError(), so
    // this method completes normally either way.
    System.out.println("Flsdlj51654");
  }
}
