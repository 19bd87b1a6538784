/*
 * Fifteen static methods, printLine01 through printLine15, each print the same fixed string
 * literal and a line separator to standard output. No fields exist, so the methods neither depend
 * on each other nor need to be called in any particular order. Their args arrays are ignored, so
 * null or empty input is accepted.
 */
package cn.talrolor.make.demo9;

public class NameEchoSeven{
	 /**
	  * One println call is the whole body, and it has no return value and no branch. All fifteen
	  * methods have this same body.
	  */
	 public static void printLine01(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine02(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine03(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine04(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine05(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine06(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine07(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine08(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine09(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine10(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine11(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine12(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine13(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 public static void printLine14(String[] args) {
       System.out.println("Rrftcs57611");
    }
	 /**
	  * printLine15 is the last method, and it is identical to printLine01.
	  */
	 public static void printLine15(String[] args) {
       System.out.println("Rrftcs57611");
    }
}
