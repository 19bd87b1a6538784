/*
 * Groups static methods that each print one fixed string literal to standard output and return
 * nothing. The methods share no fields, so the call order does not matter, and repeated calls
 * print the line again each time. The String[] parameter is never read, so null or empty input is
 * accepted without error.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance would carry no
 * state, and the methods are static anyway.
 */
public class SampleGreeterA {

   /**
    * Prints the fixed literal followed by the line separator; because the literal is hard-coded,
    * callers cannot change the output through args.
    */
   public static void printMessage01(String[] args) {
        System.out.println("Cmldnm6786");
    }

   /**
    * Has the same body as printMessage01; each numbered method gives identical output.
    */
   public static void printMessage02(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage03(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage04(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage05(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage06(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage07(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage08(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage09(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage10(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage11(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage12(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage13(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage14(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage15(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage16(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage17(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage18(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage19(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage20(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage21(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage22(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage23(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage24(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage25(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage26(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage27(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage28(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage29(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage30(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage31(String[] args) {
        System.out.println("Cmldnm6786");
    }

   public static void printMessage32(String[] args) {
        // Last of the 32 numbered printers, with the same literal and behaviour as the first.
        System.out.println("Cmldnm6786");
    }


}
