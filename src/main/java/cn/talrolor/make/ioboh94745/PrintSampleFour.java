/*
 * Defines twenty-seven static methods that each write the same fixed line to standard output. They
 * keep no state and read none of their arguments, so every call has the same effect and calls may
 * come in any order. Output goes to whatever stream System.out refers to at the moment of the
 * call, so an earlier System.setOut redirects all of them.
 */
package cn.talrolor.make.ioboh94745;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member here
 * needs an instance.
 */
public class PrintSampleFour {

    /**
     * PrintStream does not throw IOException from println; a write failure only sets the stream's
     * error flag, which checkError reports.
     */
    public static void printLine01(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine02(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine03(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine04(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine05(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine06(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine07(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine08(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine09(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine10(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine11(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine12(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    /**
     * The text is a string literal, so every call prints the same interned String instance and
     * builds no new string.
     */
    public static void printLine13(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine14(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine15(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine16(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine17(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine18(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine19(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine20(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine21(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine22(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine23(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine24(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine25(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    public static void printLine26(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

    /**
     * Behaves like every earlier method here; adding another of this shape needs no change
     * elsewhere in this class.
     */
    public static void printLine27(final String[] args) {
    	System.out.println("Bufhxk39191");
    }

}
