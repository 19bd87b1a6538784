/*
 * Three static methods each print the same fixed literal on its own line through System.out,
 * ignoring their String[] argument.
 */
package cn.talrolor.make.onjct92395;

public class ClassNamePrinterC {
   public static void printClassName1(String[] args) { System.out.println("Moyojn81990"); }
   public static void printClassName2(String[] args) { System.out.println("Moyojn81990"); }
   public static void printClassName3(String[] args) { System.out.println("Moyojn81990"); }
}
