/*
 * Thirty-seven static methods, numbered 01 to 37, each send the same fixed string literal to
 * standard output as one line. They read no input, share no state and do not call each other. Any
 * call order, or any number of calls, simply yields that many identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and no declared constructor, so the compiler provides a public no-argument
 * one. An instance holds nothing the static methods could use.
 */
public class ClassPrinterE {
 /**
  * args is never read, so a null or empty array is accepted and changes nothing. The method is not
  * named main, so the JVM will not run it as a program entry point.
  */
 public static void printSelfName01(String[] args) {
  // println writes the literal followed by the platform line separator. The line goes to the
  // stream System.out refers to when the call runs, which System.setOut can replace.
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName02(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName03(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName04(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName05(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName06(String[] args) {
  System.out.println("Pcgluc88026");
 }
 /**
  * Like the other methods here, it returns nothing and has no effect besides the printed line.
  */
 public static void printSelfName07(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName08(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName09(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName10(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName11(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName12(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName13(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName14(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName15(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName16(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName17(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName18(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName19(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName20(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName21(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName22(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName23(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName24(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName25(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName26(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName27(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName28(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName29(String[] args) {
  System.out.println("Pcgluc88026");
 }
 /**
  * Its output is identical to every other method in this class, so a log of these lines cannot
  * show which numbered method ran.
  */
 public static void printSelfName30(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName31(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName32(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName33(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName34(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName35(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName36(String[] args) {
  System.out.println("Pcgluc88026");
 }
 public static void printSelfName37(String[] args) {
  // This is the highest-numbered method. It behaves exactly like printSelfName01 and has the same
  // public static signature.
  System.out.println("Pcgluc88026");
 }

}
