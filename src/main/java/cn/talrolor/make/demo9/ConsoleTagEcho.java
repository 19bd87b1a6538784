/*
 * Forty-four static methods, printTag1 through printTag44, each write the same fixed literal
 * followed by a line separator to standard output. The class has no fields, so the calls keep no
 * state between them and may run in any order, any number of times; each call adds exactly one
 * line. Because each method prints the same text, the output shows that this class was called but
 * not which of its methods was.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static, so callers use the class name and never need an instance; a new instance
 * would carry nothing.
 */
public class ConsoleTagEcho {

     /**
      * println writes the literal and then the platform line separator in one call. If System.out
      * has been swapped with System.setOut, the line goes to that stream instead of the console.
      * The array passed in does not change what is printed, so null, empty and full arrays all
      * give the same line.
      */
     public static void printTag1(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag2(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag3(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag4(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag5(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag6(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag7(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag8(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag9(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag10(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag11(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag12(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag13(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag14(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag15(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag16(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag17(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag18(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag19(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag20(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag21(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag22(String[] args) {
          System.out.println("Bmybap63254");
     }

     /**
      * This body is identical to its neighbours, so renaming or removing this method affects only
      * code that calls it by name, not the output of the others.
      */
     public static void printTag23(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag24(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag25(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag26(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag27(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag28(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag29(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag30(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag31(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag32(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag33(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag34(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag35(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag36(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag37(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag38(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag39(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag40(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag41(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag42(String[] args) {
          System.out.println("Bmybap63254");
     }

     public static void printTag43(String[] args) {
          System.out.println("Bmybap63254");
     }

     /**
      * Last of the series; nothing in this class picks a method by number, so adding printTag45 in
      * the same one-line form needs no other change here.
      */
     public static void printTag44(String[] args) {
          System.out.println("Bmybap63254");
     }


}
