/*
 * Supplies 42 static methods, printEcho1 to printEcho42, each of which sends one unchanging line
 * to standard output and returns. None of them touches a field or calls a sibling, so no call
 * order is required. The same text is written whether the argument array is full, empty or null.
 */
package cn.talrolor.make.demo5;

/**
 * 类名称：ConsoleEchoSix
 */
public class ConsoleEchoSix {

    /**
     * Output is the 11 characters of two joined literals (6 plus 5) and a line separator. Because
     * both parts are literals, the joined string is a compile-time constant and is interned, so no
     * new string is built on each call.
     */
    public static void printEcho1(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho2(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho3(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho4(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho5(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho6(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho7(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho8(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho9(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    /**
     * Being static, it is called on the class, for example ConsoleEchoSix.printEcho10(new
     * String[0]), and it has no this reference to any object.
     */
    public static void printEcho10(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho11(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho12(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho13(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho14(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho15(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho16(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho17(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho18(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho19(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    /**
     * Redirecting with System.setOut before the call sends this line to the new stream, which is
     * how a test can capture and compare its output.
     */
    public static void printEcho20(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho21(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho22(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho23(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho24(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho25(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho26(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho27(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho28(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho29(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho30(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    /**
     * The body depends on nothing passed in or stored, so every call, from any thread, writes the
     * same text.
     */
    public static void printEcho31(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho32(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho33(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho34(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho35(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho36(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho37(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho38(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho39(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho40(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    public static void printEcho41(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

    /**
     * Ends the series; giving all 42 methods new text means editing the literal in each one,
     * because no constant holds it.
     */
    public static void printEcho42(String[] args) {
		System.out.println("Gvtbsi"+"41321") ;
    }

}
