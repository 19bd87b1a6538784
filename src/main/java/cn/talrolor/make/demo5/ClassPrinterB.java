/*
 * Sixteen static methods, numbered 01 to 16, each print the same fixed string literal as one line
 * on standard output. None reads its argument or keeps state, so the order of calls has no effect.
 */
package cn.talrolor.make.demo5;

public class ClassPrinterB {
 /**
  * args is ignored, so both null and an empty array are accepted, and the printed line is the only
  * observable effect.
  */
 public static void printSelfName01(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName02(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName03(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName04(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName05(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName06(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName07(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName08(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName09(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName10(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName11(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName12(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName13(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName14(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName15(String[] args) {
  System.out.println("Mevhbt83737");
 }
 public static void printSelfName16(String[] args) {
  // The output matches every other method in this class; only the numbered name tells them apart.
  System.out.println("Mevhbt83737");
 }

}
