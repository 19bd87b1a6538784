/*
 * Thirty static methods, printLine01 through printLine30, each write one fixed string literal and
 * a line separator to standard output. They have no fields and take no input from their argument
 * arrays, so every call is independent of earlier ones. The same number of calls always gives the
 * same number of identical lines, and passing null is harmless.
 */
package cn.talrolor.make.demo9;

public class NameEchoTwo{
	 /**
	  * The body is a single println with no branch or return value. Its literal is repeated in all
	  * thirty methods rather than shared.
	  */
	 public static void printLine01(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine02(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine03(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine04(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine05(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine06(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine07(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine08(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 /**
	  * printLine09 is one of the middle copies, and it produces output identical to printLine01.
	  */
	 public static void printLine09(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine10(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine11(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine12(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine13(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine14(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine15(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine16(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine17(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine18(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine19(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine20(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine21(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine22(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine23(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine24(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine25(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine26(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine27(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine28(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 public static void printLine29(String[] args) {
       System.out.println("Pcvryl71683");
    }
	 /**
	  * printLine30 closes the class, and its behaviour matches every other method here.
	  */
	 public static void printLine30(String[] args) {
       System.out.println("Pcvryl71683");
    }
}
