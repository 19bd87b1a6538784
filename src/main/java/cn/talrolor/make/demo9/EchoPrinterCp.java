/*
 * Two static methods that each print the same fixed literal as one line on standard output, with
 * no shared state.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterCp {

     public static void printTag1(String[] args) {
          System.out.println("Cqpswt48161");
     }

     public static void printTag2(String[] args) {
          System.out.println("Cqpswt48161");
     }


}
