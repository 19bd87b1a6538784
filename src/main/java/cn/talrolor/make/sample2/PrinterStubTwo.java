/*
 * Twenty-seven static methods each print the same fixed literal as one line through System.out. No
 * state is kept and the argument is ignored, so every call has the same single visible effect
 * regardless of input or order.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or constructor. Java provides a public no-argument constructor, but the
 * static methods never need an instance.
 */
public class PrinterStubTwo {

   /**
    * args exists only to match the main-style signature and is never read, so null, empty and
    * populated arrays behave the same.
    */
   public static void printStubTwo01(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo02(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo03(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo04(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo05(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo06(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo07(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo08(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo09(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo10(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo11(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo12(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo13(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo14(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo15(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo16(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo17(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo18(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo19(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo20(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo21(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo22(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo23(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo24(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo25(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo26(String[] args) {
      System.out.println("Dhxbpt4398");
  }

   public static void printStubTwo27(String[] args) {
      // Closes the series. Like its siblings it writes exactly one line per call and returns
      // nothing, so it gives the caller no result to check.
      System.out.println("Dhxbpt4398");
  }

}
