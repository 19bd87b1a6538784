/*
 * A single static method prints one fixed string literal as a line on standard output.
 */
package cn.talrolor.make.demo5;

public class ClassPrinterD {
 public static void printSelfName01(String[] args) {
  System.out.println("Orvyjl83236");
 }

}
