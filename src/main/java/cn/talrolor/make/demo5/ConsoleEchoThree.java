/*
 * Contains 24 static printEcho methods, numbered 1 to 24, that each print the same constant line
 * to standard output. They keep no state, so they may be called in any order and any number of
 * times, and their argument never changes the output.
 */
package cn.talrolor.make.demo5;

/**
 * 类名称：ConsoleEchoThree
 */
public class ConsoleEchoThree {

    /**
     * Joining a 6-character and a 5-character literal gives an 11-character line, which is written
     * with a trailing line separator on every call.
     */
    public static void printEcho1(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho2(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho3(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho4(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho5(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho6(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho7(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho8(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho9(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho10(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho11(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho12(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho13(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho14(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho15(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho16(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho17(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho18(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho19(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho20(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho21(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho22(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    public static void printEcho23(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

    /**
     * Like the rest, it is public and static, so code in another package can call it as
     * ConsoleEchoThree.printEcho24(args) without an instance.
     */
    public static void printEcho24(String[] args) {
		System.out.println("Frvaql"+"65849") ;
    }

}
