/*
 * Thirty static methods, printTag1 through printTag30, each print the same fixed literal as one
 * line on standard output. The literal is different from those in the sibling printer classes, so
 * output identifies this class but not the individual method. No state is shared, so calls can
 * happen in any order and each one prints exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members; callers need no instance.
 */
public class EchoPrinterC {

     /**
      * Output is the same for any args value, including null; println adds the line separator
      * after the literal.
      */
     public static void printTag1(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag2(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag3(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag4(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag5(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag6(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag7(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag8(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag9(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag10(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag11(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag12(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag13(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag14(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag15(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag16(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag17(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag18(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag19(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag20(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag21(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag22(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag23(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag24(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag25(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag26(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag27(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag28(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     public static void printTag29(String[] args) {
          System.out.println("Cdvxlj97847");
     }

     /**
      * Last method; its line cannot be told apart from the line printTag1 prints.
      */
     public static void printTag30(String[] args) {
          System.out.println("Cdvxlj97847");
     }


}
