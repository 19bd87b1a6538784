/*
 * Holds 43 static methods, printEcho1 through printEcho43, each writing the same single line to
 * standard output and returning nothing. They keep no fields and never call one another, so they
 * can be called in any order, any number of times and without an instance. A null, empty or full
 * argument array gives the same output. The line comes from joining two string literals, which is
 * a constant expression, so its text cannot vary between calls.
 */
package cn.talrolor.make.demo5;

/**
 * 类名称：ConsoleEchoFive
 */
public class ConsoleEchoFive {

    /**
     * Adds one line per call: the 6-character and 5-character literals join into an 11-character
     * text, and println appends the line separator, so two calls give two identical lines.
     */
    public static void printEcho1(String[] args) {
		// Writes through whatever stream System.out holds at the moment of the call, so if
		// System.setOut has swapped the stream, the line goes to the new stream instead.
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho2(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho3(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho4(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    /**
     * Has the parameter shape of a Java entry point but is not named main, so the launcher will
     * not start it; it runs only when code calls it by name.
     */
    public static void printEcho5(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho6(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho7(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho8(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho9(String[] args) {
		// Returns void and throws no checked exception, so a caller needs no try block; on a
		// stream error PrintStream sets an internal flag instead of throwing, and only checkError
		// reports it.
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho10(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho11(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho12(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho13(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho14(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho15(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho16(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho17(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho18(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho19(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho20(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho21(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho22(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho23(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho24(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho25(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho26(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho27(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho28(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho29(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho30(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho31(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho32(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho33(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho34(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho35(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho36(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho37(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho38(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho39(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho40(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho41(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    public static void printEcho42(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

    /**
     * Changing the text here changes only this method's output; the literal is written out again
     * in every sibling, so altering all 43 means editing each body.
     */
    public static void printEcho43(String[] args) {
		System.out.println("Gcprae"+"80467") ;
    }

}
