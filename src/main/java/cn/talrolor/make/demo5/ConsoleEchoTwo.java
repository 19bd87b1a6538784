/*
 * Offers 21 static methods, printEcho1 through printEcho21, each printing one fixed line to
 * standard output. They share no state and need no call order, and whatever array is passed, the
 * printed text stays the same.
 */
package cn.talrolor.make.demo5;

/**
 * 类名称：ConsoleEchoTwo
 */
public class ConsoleEchoTwo {

    /**
     * The literals are 6 and 5 characters long, so the line has 11 characters before println
     * appends the separator.
     */
    public static void printEcho1(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho2(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho3(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho4(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho5(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho6(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho7(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho8(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho9(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho10(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho11(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho12(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho13(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho14(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho15(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho16(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho17(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho18(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho19(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    public static void printEcho20(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

    /**
     * The parameter is a plain String[] rather than varargs, so a call with no argument or with
     * separate strings does not compile.
     */
    public static void printEcho21(String[] args) {
		System.out.println("Flmeom"+"38878") ;
    }

}
