/*
 * Holds sixteen static methods, each printing one identical fixed line to standard output and
 * returning nothing. Since no method reads args or any field, the result does not depend on input,
 * call order or how many times a method runs.
 */
package cn.talrolor.make.ioboh94745;

public class PrintSampleSeven {

    /**
     * A null, empty or long args array produces the same single line.
     */
    public static void printLine01(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine02(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine03(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine04(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine05(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine06(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine07(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine08(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    /**
     * System.out is shared by the whole process, so lines from other threads may appear between
     * calls to these methods.
     */
    public static void printLine09(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine10(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine11(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine12(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine13(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine14(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    public static void printLine15(final String[] args) {
    	System.out.println("Docqcf73209");
    }

    /**
     * Last of the sixteen; identical in effect to printLine01.
     */
    public static void printLine16(final String[] args) {
    	System.out.println("Docqcf73209");
    }

}
