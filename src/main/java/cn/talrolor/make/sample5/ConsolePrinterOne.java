/*
 * Thirty-nine static methods each print one identical literal line to standard output and do
 * nothing else. The numeric suffixes do not run in order: printLine7, 10, 18, 22, 25 and 32 are
 * absent, and printLine40 to printLine45 appear in their places. Because the bodies are identical,
 * the suffix only picks which name to call; the output is the same from any of them. The class
 * declares no fields, so nothing is shared between calls.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterOne {
     /**
      * The parameter is never read; an empty array, null or any contents give the same one-line
      * output.
      */
     public static void printLine1(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine2(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine3(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine4(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine5(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine6(String[] args) {
         System.out.println("Rjlojf44373");
     }
     /**
      * Declared where printLine7 would fall in the sequence. A caller written for printLine7 will
      * not compile against this class, because only printLine40 is declared.
      */
     public static void printLine40(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine8(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine9(String[] args) {
         System.out.println("Rjlojf44373");
     }
     /**
      * Likewise takes the slot of printLine10, which is not declared in this class.
      */
     public static void printLine41(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine11(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine12(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine13(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine14(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine15(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine16(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine17(String[] args) {
         System.out.println("Rjlojf44373");
     }
     /**
      * Declared between printLine17 and printLine19; no printLine18 exists, so callers must use
      * this name.
      */
     public static void printLine42(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine19(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine20(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine21(String[] args) {
         System.out.println("Rjlojf44373");
     }
     /**
      * No printLine22 exists; printLine43 sits between printLine21 and printLine23.
      */
     public static void printLine43(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine23(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine24(String[] args) {
         System.out.println("Rjlojf44373");
     }
     /**
      * Declared between printLine24 and printLine26, with no printLine25 in the class.
      */
     public static void printLine44(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine26(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine27(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine28(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine29(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine30(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine31(String[] args) {
         System.out.println("Rjlojf44373");
     }
     /**
      * Declared between printLine31 and printLine33; printLine32 is not declared, and printLine45
      * is the highest suffix in the class.
      */
     public static void printLine45(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine33(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine34(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine35(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine36(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine37(String[] args) {
         System.out.println("Rjlojf44373");
     }
     public static void printLine38(String[] args) {
         System.out.println("Rjlojf44373");
     }
     /**
      * Final method. Suffixes 1 to 39 minus the six gaps give 33 methods, and 40 to 45 add six
      * more, for thirty-nine in all.
      */
     public static void printLine39(String[] args) {
         System.out.println("Rjlojf44373");
     }
 }
