/*
 * Provides thirteen static methods that each write the same fixed line to standard output and
 * return nothing. None of them reads its args parameter or touches any field, so they can run in
 * any order, any number of times, and with a null or empty array without changing what is printed.
 */
package cn.talrolor.make.demo4;

public class PrintSampleOne {

    /**
     * println writes the literal and then the line separator, so each call yields exactly one
     * output line.
     */
    public static void printLine01(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine02(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine03(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine04(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine05(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine06(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine07(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine08(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine09(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine10(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine11(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine12(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

    public static void printLine13(final String[] args) {
    	System.out.println("Yogbgw99380");
    }

}
