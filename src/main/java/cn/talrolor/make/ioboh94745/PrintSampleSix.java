/*
 * Collects thirty-six static methods that each write one identical fixed line to standard output.
 * They share no fields and never read their arguments, so calling any subset in any order prints
 * one line per call and nothing else. Output lands wherever System.out currently points, which a
 * caller can change with System.setOut before calling.
 */
package cn.talrolor.make.ioboh94745;

/**
 * With no declared constructors or fields, the class carries no state between calls, so these
 * methods need no setup or teardown.
 */
public class PrintSampleSix {

    /**
     * println appends the platform line separator after the literal, so each call adds exactly one
     * line.
     */
    public static void printLine01(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine02(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine03(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine04(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine05(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine06(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    /**
     * args is accepted but never dereferenced; a null array passes through without error.
     */
    public static void printLine07(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine08(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine09(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine10(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine11(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine12(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine13(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine14(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    /**
     * Write errors do not surface as exceptions; PrintStream records them in an internal flag that
     * checkError returns.
     */
    public static void printLine15(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine16(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine17(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine18(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine19(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine20(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine21(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine22(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    /**
     * The literal is a compile-time constant, interned once, so repeated calls do not allocate a
     * new String for the text.
     */
    public static void printLine23(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine24(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine25(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine26(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine27(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine28(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine29(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine30(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    /**
     * Because the stream is process-wide, a caller that needs these lines grouped with its own
     * output must order its calls itself; these methods take no locks of their own.
     */
    public static void printLine31(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine32(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine33(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine34(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    public static void printLine35(final String[] args) {
    	System.out.println("Cqofen50712");
    }

    /**
     * Last method; nothing in this class calls it or any of the others.
     */
    public static void printLine36(final String[] args) {
    	System.out.println("Cqofen50712");
    }

}
