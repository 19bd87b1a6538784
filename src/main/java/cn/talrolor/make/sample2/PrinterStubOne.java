/*
 * Fifteen static methods each print the same fixed literal as a single line through System.out.
 * They hold no state and read nothing from their argument, so the methods are interchangeable
 * apart from their names.
 */
package cn.talrolor.make.sample2;

public class PrinterStubOne {

   /**
    * Passing null or an empty array is fine here, since args is never touched. If System.setOut
    * has replaced the stream, the output goes to that stream instead.
    */
   public static void printStubOne01(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne02(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne03(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne04(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne05(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne06(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne07(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne08(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne09(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne10(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne11(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne12(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne13(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne14(String[] args) {
      System.out.println("Cyyqyh78005");
  }

   public static void printStubOne15(String[] args) {
      System.out.println("Cyyqyh78005");
  }

}
