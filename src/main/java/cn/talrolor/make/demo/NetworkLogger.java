/*
 * Forty-eight static methods, each writing the same fixed line to standard output per call. The
 * class holds no fields and its methods do not call each other, so there is no call order to
 * respect and no state to reset between calls. Invoking sendPacket05 three times simply yields
 * three identical lines.
 */
package cn.talrolor.make.demo;

public class NetworkLogger {
   /**
    * Output is independent of the array: null, empty and non-empty arguments all print the same
    * line, and no exception arises from the argument.
    */
   public static void sendPacket01(String[] ss) {
      // Writes through the current System.out, so tests that swap it with System.setOut can
      // capture each call as one line.
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket02(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket03(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket04(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket05(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket06(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket07(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket08(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket09(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket10(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   /**
    * Interchangeable with every sibling method; the output cannot show which one was called.
    */
   public static void sendPacket11(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket12(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket13(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket14(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket15(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   /**
    * Being static and keeping no state, it can be called from any thread without first creating a
    * NetworkLogger.
    */
   public static void sendPacket16(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket17(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket18(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket19(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket20(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   /**
    * The only side effect is the printed line; no socket or file is opened.
    */
   public static void sendPacket21(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket22(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket23(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket24(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket25(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket26(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket27(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket28(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket29(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket30(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   /**
    * A write failure on the stream is not thrown; PrintStream sets its error flag, which
    * System.out.checkError() reports.
    */
   public static void sendPacket31(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket32(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket33(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket34(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket35(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket36(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket37(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket38(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket39(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   /**
    * Concurrent callers share the one System.out stream, so lines from several threads may appear
    * in any order.
    */
   public static void sendPacket40(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket41(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket42(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket43(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket44(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket45(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket46(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   public static void sendPacket47(String[] ss) {
      System.out.println("Uqkofl56323");
   }

   /**
    * Last of the set, behaving exactly like sendPacket01: one fixed line per call, no return
    * value.
    */
   public static void sendPacket48(String[] ss) {
      System.out.println("Uqkofl56323");
   }
}
