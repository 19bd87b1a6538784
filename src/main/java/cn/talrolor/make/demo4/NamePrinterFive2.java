/*
 * Holds forty-five static methods, printClassName01 through printClassName45, and each one writes
 * the same fixed literal as one line to standard output and returns. The class has no fields, and
 * no method calls another, so the methods can be called in any order and any number of times with
 * the same result. The String[] parameter is never read, so callers may pass null, an empty array
 * or an array of any length.
 */
package cn.talrolor.make.demo4;

/**
 * Java supplies a public no-argument constructor by default, but every member is static, so calls
 * go through the class name and an instance adds nothing.
 */
public class NamePrinterFive2 {

  /**
   * The printed text is a literal written into the body, not built from the class or its
   * arguments, so renaming the class or method leaves the output unchanged.
   */
  public static void printClassName01(String[] args) {
    // println adds the platform line separator after the literal, and the text goes to whatever
    // stream System.out refers to at call time, so an earlier System.setOut sends it elsewhere.
    System.out.println("Yfumxb59911");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName08(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName09(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName12(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName13(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName14(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName15(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName16(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName17(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName18(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName19(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName20(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName21(String[] args) {
    System.out.println("Yfumxb59911");
  }
  /**
   * Each method holds its own copy of the literal, so changing the text for the whole class means
   * editing all forty-five bodies.
   */
  public static void printClassName22(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName23(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName24(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName25(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName26(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName27(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName28(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName29(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName30(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName31(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName32(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName33(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName34(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName35(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName36(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName37(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName38(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName39(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName40(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName41(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName42(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName43(String[] args) {
    System.out.println("Yfumxb59911");
  }
  public static void printClassName44(String[] args) {
    System.out.println("Yfumxb59911");
  }
  /**
   * The method is void and declares no checked exception, so callers need no handling, and the
   * output line is its only effect.
   */
  public static void printClassName45(String[] args) {
    System.out.println("Yfumxb59911");
  }
}
