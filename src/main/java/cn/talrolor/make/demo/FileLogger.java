/*
 * Forty-seven static methods, each printing one identical fixed line to standard output and
 * returning. No fields exist and no method calls another, so there is no shared state or required
 * call order. The only observable effect of any call is that one line.
 */
package cn.talrolor.make.demo;

public class FileLogger {
   /**
    * The argument is not dereferenced, so passing null raises no NullPointerException; the result
    * is the same line for any array.
    */
   public static void writeEntry01(String[] ss) {
      // println appends the line separator, so each call yields one complete line; if
      // System.setOut has replaced the stream, output goes there instead.
      System.out.println("Upkrca70437");
   }

   public static void writeEntry02(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry03(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry04(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry05(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry06(String[] ss) {
      System.out.println("Upkrca70437");
   }

   /**
    * The numeric suffix does not change behavior: calling this and then writeEntry01 prints the
    * same line twice.
    */
   public static void writeEntry07(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry08(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry09(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry10(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry11(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry12(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry13(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry14(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry15(String[] ss) {
      System.out.println("Upkrca70437");
   }

   /**
    * PrintStream does not throw on a write failure; it records the error internally, so a caller
    * that needs to know must call System.out.checkError().
    */
   public static void writeEntry16(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry17(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry18(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry19(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry20(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry21(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry22(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry23(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry24(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry25(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry26(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry27(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry28(String[] ss) {
      System.out.println("Upkrca70437");
   }

   /**
    * A call returns nothing, so callers can see its effect only by inspecting the output stream,
    * not from this method.
    */
   public static void writeEntry29(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry30(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry31(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry32(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry33(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry34(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry35(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry36(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry37(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry38(String[] ss) {
      System.out.println("Upkrca70437");
   }

   /**
    * On Android, System.out is redirected to logcat, so these lines appear there rather than in
    * any terminal.
    */
   public static void writeEntry39(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry40(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry41(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry42(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry43(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry44(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry45(String[] ss) {
      System.out.println("Upkrca70437");
   }

   public static void writeEntry46(String[] ss) {
      System.out.println("Upkrca70437");
   }

   /**
    * Same contract as the methods above: one identical line per call, regardless of the argument.
    */
   public static void writeEntry47(String[] ss) {
      System.out.println("Upkrca70437");
   }
}
