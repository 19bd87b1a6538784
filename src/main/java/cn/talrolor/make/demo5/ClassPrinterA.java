/*
 * Holds a set of static methods, numbered 01 to 40, each of which writes the same fixed string
 * literal to standard output, followed by a line separator. No method reads its argument, keeps
 * state or calls another. They can therefore be called in any order and any number of times, and
 * each call produces one identical line.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public
 * no-argument one. An instance carries nothing, and none of the static methods needs one.
 */
public class ClassPrinterA {
 /**
  * The args parameter is never read, so passing null, an empty array or any contents leaves the
  * output unchanged. The signature looks like a main method, but the name differs, so the JVM will
  * not choose it as a program entry point.
  */
 public static void printSelfName01(String[] args) {
  // println writes the literal and then the platform line separator, so two calls give two
  // separate lines. The text goes wherever System.out points at the time of the call, and
  // System.setOut can redirect it.
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName02(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName03(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName04(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName05(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName06(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName07(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName08(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName09(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName10(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName11(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName12(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName13(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName14(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName15(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName16(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName17(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName18(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName19(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName20(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName21(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName22(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName23(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName24(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName25(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName26(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName27(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName28(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName29(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName30(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName31(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName32(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName33(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName34(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName35(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName36(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName37(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName38(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 public static void printSelfName39(String[] args) {
  System.out.println("Mdpkhw6066");
 }
 /**
  * Its output cannot be told apart from printSelfName01 or any other method here, because all of
  * them print the same text. A caller that needs to know which one ran has to record that itself.
  */
 public static void printSelfName40(String[] args) {
  System.out.println("Mdpkhw6066");
 }


}
