/*
 * Groups static methods that each print one fixed string literal to standard output and return no
 * value. Because no fields exist and no method calls another, the methods run independently, and
 * their only shared resource is the System.out stream. The args parameter of each method is never
 * read, so any array, including null or an empty one, leads to the same single line. With 45
 * numbered methods, this class has the most printers of the greeter classes here.
 */
package cn.talrolor.make.sample5;

/**
 * Relies on the implicit public no-argument constructor; an instance would serve no purpose, since
 * every member is static.
 */
public class SampleGreeterC {

   /**
    * Prints the hard-coded literal with a trailing line separator; callers have no way to vary the
    * text.
    */
   public static void printMessage01(String[] args) {
        System.out.println("Elboun69284");
    }

   /**
    * Has the same body as printMessage01; all the numbered methods print the same text.
    */
   public static void printMessage02(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage03(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage04(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage05(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage06(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage07(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage08(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage09(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage10(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage11(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage12(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage13(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage14(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage15(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage16(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage17(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage18(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage19(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage20(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage21(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage22(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage23(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage24(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage25(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage26(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage27(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage28(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage29(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage30(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage31(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage32(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage33(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage34(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage35(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage36(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage37(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage38(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage39(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage40(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage41(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage42(String[] args) {
        System.out.println("Elboun69284");
    }

   public static void printMessage43(String[] args) {
        System.out.println("Elboun69284");
    }

   /**
    * Has the same body as the earlier methods and no different edge cases.
    */
   public static void printMessage44(String[] args) {
        System.out.println("Elboun69284");
    }

   /**
    * Last of the 45 printers, with the same behaviour as the first.
    */
   public static void printMessage45(String[] args) {
        System.out.println("Elboun69284");
    }


}
