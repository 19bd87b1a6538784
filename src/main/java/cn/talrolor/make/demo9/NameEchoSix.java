/*
 * Fourteen static methods, printLine01 through printLine14, each write one fixed string literal
 * and a line separator to standard output. They keep no state and read nothing from their argument
 * arrays, so each call is independent and adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class NameEchoSix{
	 /**
	  * The literal is copied into each of the fourteen bodies, so a change to it must be made in
	  * every method.
	  */
	 public static void printLine01(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine02(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine03(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine04(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine05(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine06(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine07(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine08(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine09(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine10(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine11(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine12(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 public static void printLine13(String[] args) {
       System.out.println("Rqrvyi90202");
    }
	 /**
	  * printLine14 is the last method here, and it behaves exactly like the others.
	  */
	 public static void printLine14(String[] args) {
       System.out.println("Rqrvyi90202");
    }
}
