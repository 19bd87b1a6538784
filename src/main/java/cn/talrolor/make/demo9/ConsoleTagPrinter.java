/*
 * Fifteen static methods, printTag1 through printTag15, each print one line holding the same fixed
 * literal to standard output. There are no fields, so each call stands alone, and the order of
 * calls does not change what appears.
 */
package cn.talrolor.make.demo9;

/**
 * Static members only; no instance is needed to call them.
 */
public class ConsoleTagPrinter {

     /**
      * The printed line is the same whatever array is passed; println ends it with the line
      * separator.
      */
     public static void printTag1(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag2(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag3(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag4(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag5(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag6(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag7(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag8(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag9(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag10(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag11(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag12(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag13(String[] args) {
          System.out.println("Acehfr2469");
     }

     public static void printTag14(String[] args) {
          System.out.println("Acehfr2469");
     }

     /**
      * Its output is the same line that printTag1 prints.
      */
     public static void printTag15(String[] args) {
          System.out.println("Acehfr2469");
     }


}
