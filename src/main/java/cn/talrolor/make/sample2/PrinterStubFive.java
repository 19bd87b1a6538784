/*
 * Twelve static methods each write the same fixed literal as one line through System.out and
 * return nothing. The class has no fields and no explicit constructor, so calls share no state and
 * can come in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterStubFive {

   /**
    * The argument is never read, so callers may pass null. On Android the printed line goes to the
    * system log, not to a console.
    */
   public static void printStubFive01(String[] args) {
      System.out.println("Egbecl56209");
  }

   public static void printStubFive02(String[] args) {
      System.out.println("Egbecl56209");
  }

   public static void printStubFive03(String[] args) {
      System.out.println("Egbecl56209");
  }

   public static void printStubFive04(String[] args) {
      System.out.println("Egbecl56209");
  }

   public static void printStubFive05(String[] args) {
      System.out.println("Egbecl56209");
  }

   public static void printStubFive06(String[] args) {
      System.out.println("Egbecl56209");
  }

   public static void printStubFive07(String[] args) {
      System.out.println("Egbecl56209");
  }

   public static void printStubFive08(String[] args) {
      System.out.println("Egbecl56209");
  }

   public static void printStubFive09(String[] args) {
      System.out.println("Egbecl56209");
  }

   public static void printStubFive10(String[] args) {
      System.out.println("Egbecl56209");
  }

   public static void printStubFive11(String[] args) {
      System.out.println("Egbecl56209");
  }

   public static void printStubFive12(String[] args) {
      System.out.println("Egbecl56209");
  }

}
