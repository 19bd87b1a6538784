/*
 * Thirty-one static methods each write one fixed literal, plus a line separator, through
 * System.out. They share no fields and call nothing else, so each call stands alone and the order
 * of calls does not matter. The literal is the same throughout this class and differs from the
 * literals the other printer classes write.
 */
package cn.talrolor.make.sample2;

/**
 * Stateless holder of static printers. The compiler-supplied public constructor is never needed to
 * use them.
 */
public class PrinterStubThree {

   /**
    * Does not look at args, so null is accepted without error. On Android, System.out output lands
    * in the system log.
    */
   public static void printStubThree01(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree02(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree03(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree04(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree05(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree06(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree07(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree08(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree09(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree10(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree11(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree12(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree13(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree14(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree15(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree16(String[] args) {
      System.out.println("Dkyncs9696");
  }

   /**
    * Body is identical to every other method in this class, so the output alone cannot show which
    * one of the thirty-one ran.
    */
   public static void printStubThree17(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree18(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree19(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree20(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree21(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree22(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree23(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree24(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree25(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree26(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree27(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree28(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree29(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree30(String[] args) {
      System.out.println("Dkyncs9696");
  }

   public static void printStubThree31(String[] args) {
      // Last of the series. The numbered names are the only difference between these methods, so
      // callers pick one purely by name.
      System.out.println("Dkyncs9696");
  }

}
