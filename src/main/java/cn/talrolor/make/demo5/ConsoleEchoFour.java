/*
 * Provides 31 static methods, printEcho1 to printEcho31, that each print one fixed line to
 * standard output. They share no fields and never call one another, so neither the order nor the
 * number of calls makes a difference, and the array passed in has no effect on what is written.
 */
package cn.talrolor.make.demo5;

/**
 * 类名称：ConsoleEchoFour
 */
public class ConsoleEchoFour {

    /**
     * The two literals here are 6 and 4 characters long, so each call writes a 10-character line
     * followed by the line separator, one character shorter than the 11-character lines of the
     * other ConsoleEcho classes.
     */
    public static void printEcho1(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho2(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho3(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho4(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho5(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho6(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho7(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho8(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho9(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho10(String[] args) {
		// Because the method is public and static, any class in any package can call it as
		// ConsoleEchoFour.printEcho10(anything) without creating an object.
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho11(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho12(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho13(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho14(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho15(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho16(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho17(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho18(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho19(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho20(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho21(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho22(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho23(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho24(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho25(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho26(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho27(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho28(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho29(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho30(String[] args) {
		System.out.println("Fvwjkd"+"1874") ;
    }

    public static void printEcho31(String[] args) {
		// Nothing in the body depends on time, input or earlier calls, so a test can capture
		// System.out and expect the same 10-character text on every call.
		System.out.println("Fvwjkd"+"1874") ;
    }

}
