/*
 * Thirty static methods, printLine01 through printLine30, each write one fixed string literal and
 * a line separator to standard output. They share no state and read no input. Any call, in any
 * order and any number of times, adds exactly one identical line to the output stream. The
 * String[] parameter is never read, so passing null is harmless.
 */
package cn.talrolor.make.demo9;

public class NameEchoOne{
	 /**
	  * The literal is written unchanged and is the same in all thirty bodies. There is no constant
	  * behind it, so the copies must be kept in step by hand if the text changes.
	  */
	 public static void printLine01(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine02(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine03(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine04(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine05(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine06(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine07(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine08(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 /**
	  * Like the other methods, printLine09 takes no branches and catches nothing. Its only effect
	  * is the one println call on System.out.
	  */
	 public static void printLine09(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine10(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine11(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine12(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine13(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine14(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine15(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine16(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine17(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine18(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine19(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine20(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine21(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine22(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine23(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine24(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine25(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine26(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine27(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine28(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 public static void printLine29(String[] args) {
       System.out.println("Ojtueo26550");
    }
	 /**
	  * printLine30 closes the class. Adding printLine31 would need the same body to keep the
	  * output consistent with the rest.
	  */
	 public static void printLine30(String[] args) {
       System.out.println("Ojtueo26550");
    }
}
