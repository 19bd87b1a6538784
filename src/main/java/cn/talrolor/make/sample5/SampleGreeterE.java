/*
 * Holds five static methods, each of which writes one fixed literal to standard output without
 * reading its args array.
 */
package cn.talrolor.make.sample5;

public class SampleGreeterE {

   public static void printMessage01(String[] args) {
        System.out.println("Euwhle45539");
    }

   public static void printMessage02(String[] args) {
        System.out.println("Euwhle45539");
    }

   public static void printMessage03(String[] args) {
        System.out.println("Euwhle45539");
    }

   public static void printMessage04(String[] args) {
        System.out.println("Euwhle45539");
    }

   public static void printMessage05(String[] args) {
        System.out.println("Euwhle45539");
    }


}
