/*
 * Supplies twenty-two static methods that each print the same fixed line to standard output. None
 * reads its args or any shared field, so a call's output never depends on input, earlier calls or
 * order, and each call produces exactly one line.
 */
package cn.talrolor.make.ioboh94745;

public class PrintSampleThree {

    /**
     * Passing null, an empty array or any number of strings as args gives the same result, since
     * the parameter is never read.
     */
    public static void printLine01(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine02(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine03(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine04(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine05(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine06(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    /**
     * When System.out has been replaced through System.setOut, this line goes to the replacement
     * stream instead of the console.
     */
    public static void printLine07(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine08(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine09(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine10(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine11(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine12(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine13(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine14(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    /**
     * println reports write failures through checkError rather than by throwing, so this method
     * does not throw IOException.
     */
    public static void printLine15(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine16(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine17(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine18(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine19(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine20(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    public static void printLine21(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

    /**
     * Final method of the class; nothing here invokes it.
     */
    public static void printLine22(final String[] args) {
    	System.out.println("Aqggbp55498");
    }

}
