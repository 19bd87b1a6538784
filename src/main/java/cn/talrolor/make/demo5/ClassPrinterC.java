/*
 * Twenty-nine static methods, numbered 01 to 29, each write the same fixed string literal to
 * standard output as a single line. None reads its argument, stores anything or calls another, so
 * repeated or reordered calls just repeat that line.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and only the implicit public no-argument constructor. The methods are
 * static, so callers use the class name and need no instance.
 */
public class ClassPrinterC {
 /**
  * The String[] parameter is never used, so null, an empty array or any contents give the same
  * output. The method name is not main, so the JVM will not launch it as an entry point.
  */
 public static void printSelfName01(String[] args) {
  // println appends the platform line separator after the literal, so each call ends its own line.
  // The destination is whatever System.out refers to at call time.
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName02(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName03(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName04(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName05(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName06(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName07(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName08(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName09(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName10(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName11(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName12(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName13(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName14(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName15(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName16(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName17(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName18(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName19(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName20(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName21(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName22(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName23(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName24(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName25(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName26(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName27(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName28(String[] args) {
  System.out.println("Nvqubg75878");
 }
 public static void printSelfName29(String[] args) {
  // It prints exactly what printSelfName01 through printSelfName28 print. Nothing in the output
  // identifies which method produced a given line.
  System.out.println("Nvqubg75878");
 }

}
