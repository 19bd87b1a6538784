/*
 * Holds six static methods that each print the same fixed literal to standard output, ignoring
 * their args and sharing no state.
 */
package cn.talrolor.make.sample5;

public class SampleGreeterD {

   public static void printMessage01(String[] args) {
        System.out.println("Eghdal82582");
    }

   public static void printMessage02(String[] args) {
        System.out.println("Eghdal82582");
    }

   public static void printMessage03(String[] args) {
        System.out.println("Eghdal82582");
    }

   public static void printMessage04(String[] args) {
        System.out.println("Eghdal82582");
    }

   public static void printMessage05(String[] args) {
        System.out.println("Eghdal82582");
    }

   public static void printMessage06(String[] args) {
        System.out.println("Eghdal82582");
    }


}
