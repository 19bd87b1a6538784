/*
 * Prints one fixed line to standard output from each of forty-seven static methods, printLog0
 * through printLog46. All of them print the same literal, ignore their argument and share no
 * state. Callers therefore get the same output whichever method they pick, however often they call
 * it and in whatever order.
 */
package cn.talrolor.make.demo5;

public class LogPrinter{
	/**
	 * The String[] parameter has the same type as a main method's parameter but is never read, so
	 * null or an empty array is accepted.
	 */
	public static void printLog0(String[] args) {
        // println appends the line separator, so each call ends exactly one line.
        System.out.println("Yagcgp14180");
    }
	public static void printLog1(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog2(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog3(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog4(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog5(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog6(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog7(String[] args) {
        System.out.println("Yagcgp14180");
    }
	/**
	 * Nothing is returned and nothing is remembered between calls, so calling twice prints two
	 * lines rather than one.
	 */
	public static void printLog8(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog9(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog10(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog11(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog12(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog13(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog14(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog15(String[] args) {
        System.out.println("Yagcgp14180");
    }
	/**
	 * The method keeps no fields, so concurrent callers share only System.out. Lines printed from
	 * different threads appear in whatever order the threads reach it.
	 */
	public static void printLog16(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog17(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog18(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog19(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog20(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog21(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog22(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog23(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog24(String[] args) {
        System.out.println("Yagcgp14180");
    }
	/**
	 * A failure while writing to standard output does not surface here, because PrintStream
	 * records errors in an internal flag read through checkError instead of throwing.
	 */
	public static void printLog25(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog26(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog27(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog28(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog29(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog30(String[] args) {
        System.out.println("Yagcgp14180");
    }
	/**
	 * Each body holds its own copy of the text, so changing the literal in one method changes only
	 * that method's output.
	 */
	public static void printLog31(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog32(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog33(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog34(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog35(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog36(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog37(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog38(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog39(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog40(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog41(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog42(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog43(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog44(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog45(String[] args) {
        System.out.println("Yagcgp14180");
    }
	public static void printLog46(String[] args) {
        // The numeric suffix is only part of the name and no code here reads it, so printLog46
        // behaves exactly like printLog0.
        System.out.println("Yagcgp14180");
    }
}
