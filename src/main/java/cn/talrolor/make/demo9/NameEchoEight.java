/*
 * Thirteen static methods, printLine01 through printLine13, each write the same fixed string
 * literal and a line separator to standard output. None of them reads its argument array or any
 * shared state, so they can be called in any order, and a null args causes no error.
 */
package cn.talrolor.make.demo9;

public class NameEchoEight{
	 /**
	  * The literal is repeated in each body rather than held in a shared constant, so changing the
	  * output means editing all thirteen methods.
	  */
	 public static void printLine01(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine02(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine03(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine04(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine05(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine06(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine07(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine08(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine09(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine10(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine11(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine12(String[] args) {
       System.out.println("Rxjdmv53350");
    }
	 public static void printLine13(String[] args) {
       System.out.println("Rxjdmv53350");
    }
}
