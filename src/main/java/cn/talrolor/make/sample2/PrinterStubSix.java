/*
 * Forty-one static methods each print one fixed literal as a line through System.out and return.
 * The class declares no fields, so no call affects another, and the methods can run in any order
 * or concurrently. Only the literal sets this class apart from the other printer classes here,
 * each of which prints its own single literal.
 */
package cn.talrolor.make.sample2;

/**
 * Has no explicit constructor, so the compiler adds a public no-argument one. Every method is
 * static, so callers use the class name directly.
 */
public class PrinterStubSix {

   /**
    * The array parameter is never read, so any array, empty array or null leads to the same one
    * line of output. Nothing is returned.
    */
   public static void printStubSix01(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix02(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix03(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix04(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix05(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix06(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix07(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix08(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix09(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix10(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix11(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix12(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix13(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix14(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix15(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix16(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix17(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix18(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix19(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix20(String[] args) {
      System.out.println("Evjlhq40766");
  }

   /**
    * Same body as all its siblings, so counting occurrences of the literal in the output counts
    * calls into this class as a whole, not calls to this one method.
    */
   public static void printStubSix21(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix22(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix23(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix24(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix25(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix26(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix27(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix28(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix29(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix30(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix31(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix32(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix33(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix34(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix35(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix36(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix37(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix38(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix39(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix40(String[] args) {
      System.out.println("Evjlhq40766");
  }

   public static void printStubSix41(String[] args) {
      // Final method of the series. Renaming or removing it affects only callers that name it,
      // since no method here calls another.
      System.out.println("Evjlhq40766");
  }

}
