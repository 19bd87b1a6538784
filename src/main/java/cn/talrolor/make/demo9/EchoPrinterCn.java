/*
 * Seven static methods, printTag1 through printTag7, each write the same fixed literal as one line
 * to standard output. No state is kept, so call order is irrelevant.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterCn {

     /**
      * The args value does not change the output, and neither does a null array.
      */
     public static void printTag1(String[] args) {
          System.out.println("Cndsjn64876");
     }

     public static void printTag2(String[] args) {
          System.out.println("Cndsjn64876");
     }

     public static void printTag3(String[] args) {
          System.out.println("Cndsjn64876");
     }

     public static void printTag4(String[] args) {
          System.out.println("Cndsjn64876");
     }

     public static void printTag5(String[] args) {
          System.out.println("Cndsjn64876");
     }

     public static void printTag6(String[] args) {
          System.out.println("Cndsjn64876");
     }

     public static void printTag7(String[] args) {
          System.out.println("Cndsjn64876");
     }


}
