/*
 * Thirty-three static methods each print one fixed literal, followed by a line separator, through
 * System.out. There are no fields, so the methods keep no state between calls and do not depend on
 * one another. The literal is the same in every method of this class and differs from the ones
 * used by the other printer classes in this package.
 */
package cn.talrolor.make.sample2;

/**
 * With no declared constructor, Java supplies a public no-argument one. The methods are all
 * static, so creating an instance is never needed.
 */
public class PrinterStubFour {

   /**
    * Ignores args entirely, so the output does not depend on what is passed. One call always
    * writes exactly one line.
    */
   public static void printStubFour01(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour02(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour03(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour04(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour05(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour06(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour07(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour08(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour09(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour10(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour11(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour12(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour13(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour14(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour15(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour16(String[] args) {
      System.out.println("Dtlajb28641");
  }

   /**
    * Shares its body with every sibling, so the printed line identifies this class but not which
    * of its methods ran.
    */
   public static void printStubFour17(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour18(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour19(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour20(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour21(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour22(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour23(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour24(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour25(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour26(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour27(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour28(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour29(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour30(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour31(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour32(String[] args) {
      System.out.println("Dtlajb28641");
  }

   public static void printStubFour33(String[] args) {
      // Last of the series. Each method is a separate entry point, so removing one only breaks
      // callers that name it directly.
      System.out.println("Dtlajb28641");
  }

}
