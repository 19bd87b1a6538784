/*
 * Prints a single constant line to standard output from each of its static methods, which share no
 * state and never call each other. Which method a caller picks changes nothing about the output.
 * The order and number of calls matter only as the number of identical lines written.
 */
package cn.talrolor.make.bukce29915;

/**
 * Holds no data. The implicit public constructor creates an empty object, so calling through an
 * instance behaves the same as calling through the class.
 */
public class PrinterBeta {
  /**
   * The args parameter is accepted and ignored, so passing null raises no exception and the array
   * is left untouched.
   */
  public static void printName1(String[] args) {
    // The string is a compile-time literal, so the JVM interns it and every call passes the same
    // String object. Nothing is allocated for the text itself on each call.
    System.out.println("Dqwntf89654");
  }

  public static void printName2(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName3(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName4(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName5(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName6(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName7(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName8(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName9(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName10(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName11(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName12(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName13(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName14(String[] args) {
    System.out.println("Dqwntf89654");
  }

  /**
   * Calls from several threads may write their lines in any order. The code here adds no locking
   * of its own around the write.
   */
  public static void printName15(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName16(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName17(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName18(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName19(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName20(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName21(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName22(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName23(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName24(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName25(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName26(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName27(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName28(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName29(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName30(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName31(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName32(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName33(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName34(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName35(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName36(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName37(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName38(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName39(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName40(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName41(String[] args) {
    System.out.println("Dqwntf89654");
  }

  public static void printName42(String[] args) {
    // Like every method above, this one returns nothing and leaves no trace except the output
    // line. A test can therefore check it only by capturing System.out.
    System.out.println("Dqwntf89654");
  }
}
