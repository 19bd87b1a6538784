/*
 * Eleven static methods, printTag1 through printTag11, each write one line holding the same fixed
 * literal to standard output. There are no fields, so calls are independent and may come in any
 * order; the line shows which class ran but not which method.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterCq {

     /**
      * Whatever array is passed, including null, the printed line is the same; println appends the
      * line separator.
      */
     public static void printTag1(String[] args) {
          System.out.println("Cqljoy65021");
     }

     public static void printTag2(String[] args) {
          System.out.println("Cqljoy65021");
     }

     public static void printTag3(String[] args) {
          System.out.println("Cqljoy65021");
     }

     public static void printTag4(String[] args) {
          System.out.println("Cqljoy65021");
     }

     public static void printTag5(String[] args) {
          System.out.println("Cqljoy65021");
     }

     public static void printTag6(String[] args) {
          System.out.println("Cqljoy65021");
     }

     public static void printTag7(String[] args) {
          System.out.println("Cqljoy65021");
     }

     public static void printTag8(String[] args) {
          System.out.println("Cqljoy65021");
     }

     public static void printTag9(String[] args) {
          System.out.println("Cqljoy65021");
     }

     public static void printTag10(String[] args) {
          System.out.println("Cqljoy65021");
     }

     public static void printTag11(String[] args) {
          System.out.println("Cqljoy65021");
     }


}
