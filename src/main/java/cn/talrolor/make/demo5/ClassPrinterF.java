/*
 * Twelve static methods, numbered 01 to 12, each print the same fixed string literal as one line
 * on standard output. None reads its argument or keeps state, so calls can happen in any order.
 */
package cn.talrolor.make.demo5;

public class ClassPrinterF {
 /**
  * The args parameter is never read, so null or an empty array is fine. println ends the literal
  * with the platform line separator.
  */
 public static void printSelfName01(String[] args) {
  System.out.println("Pfthnp75374");
 }
 public static void printSelfName02(String[] args) {
  System.out.println("Pfthnp75374");
 }
 public static void printSelfName03(String[] args) {
  System.out.println("Pfthnp75374");
 }
 public static void printSelfName04(String[] args) {
  System.out.println("Pfthnp75374");
 }
 public static void printSelfName05(String[] args) {
  System.out.println("Pfthnp75374");
 }
 public static void printSelfName06(String[] args) {
  System.out.println("Pfthnp75374");
 }
 public static void printSelfName07(String[] args) {
  System.out.println("Pfthnp75374");
 }
 public static void printSelfName08(String[] args) {
  System.out.println("Pfthnp75374");
 }
 public static void printSelfName09(String[] args) {
  System.out.println("Pfthnp75374");
 }
 public static void printSelfName10(String[] args) {
  System.out.println("Pfthnp75374");
 }
 public static void printSelfName11(String[] args) {
  System.out.println("Pfthnp75374");
 }
 public static void printSelfName12(String[] args) {
  // The output is the same as every other method in this class.
  System.out.println("Pfthnp75374");
 }

}
