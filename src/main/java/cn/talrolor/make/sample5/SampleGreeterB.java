/*
 * Groups stateless static methods that each write the same string literal to standard output. The
 * methods do not call one another and share no fields, so any subset may be called in any order.
 * Each ignores its args array, so passing null is harmless.
 */
package cn.talrolor.make.sample5;

/**
 * Has no explicit constructor, so the default public no-argument one applies, and instances hold
 * nothing.
 */
public class SampleGreeterB {

   /**
    * Writes the fixed literal and a line separator to System.out; on Android this output appears
    * in the system log.
    */
   public static void printMessage01(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   /**
    * Has the same body as printMessage01, so editing the literal means changing all 28 methods.
    */
   public static void printMessage02(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage03(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage04(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage05(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage06(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage07(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage08(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage09(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage10(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage11(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage12(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage13(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage14(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage15(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage16(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage17(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage18(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage19(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage20(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage21(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage22(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage23(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage24(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage25(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage26(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage27(String[] args) {
        System.out.println("Dnfpwp1667");
    }

   public static void printMessage28(String[] args) {
        // Final numbered printer in this class; it behaves exactly like the others.
        System.out.println("Dnfpwp1667");
    }


}
