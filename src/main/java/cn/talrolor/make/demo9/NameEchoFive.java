/*
 * Nineteen static methods, printLine01 through printLine19, each print one fixed string literal on
 * its own line to standard output. The class has no fields, so no call depends on another or
 * changes what a later call prints. The args parameter is only there to make the signatures alike,
 * and it may be null or empty.
 */
package cn.talrolor.make.demo9;

public class NameEchoFive{
	 /**
	  * The output is the literal followed by the platform line separator. The same text appears in
	  * every method of this class, each as its own copy of the literal.
	  */
	 public static void printLine01(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine02(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine03(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine04(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine05(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine06(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine07(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine08(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine09(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine10(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine11(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine12(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine13(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine14(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine15(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine16(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine17(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 public static void printLine18(String[] args) {
       System.out.println("Rfnrpw97015");
    }
	 /**
	  * printLine19 is the last method here, and its body is the same as printLine01's. Calling any
	  * one of them gives the same single line of output.
	  */
	 public static void printLine19(String[] args) {
       System.out.println("Rfnrpw97015");
    }
}
