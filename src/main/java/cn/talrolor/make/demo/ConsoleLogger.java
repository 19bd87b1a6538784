/*
 * Prints one fixed line to standard output per call, whatever array is passed.
 */
package cn.talrolor.make.demo;

public class ConsoleLogger {
   public static void logMessage01(String[] ss) {
      System.out.println("Ujwwts43292");
   }
}
