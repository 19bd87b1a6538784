/*
 * Offers twelve static methods that each print one identical fixed line to standard output. The
 * class keeps no fields, so the calls share nothing but System.out, and the output order is just
 * the order of the calls.
 */
package cn.talrolor.make.ioboh94745;

public class PrintSampleFive {

    /**
     * args is never read, so a null array cannot cause an exception here.
     */
    public static void printLine01(final String[] args) {
    	System.out.println("Buuiga57685");
    }

    public static void printLine02(final String[] args) {
    	System.out.println("Buuiga57685");
    }

    public static void printLine03(final String[] args) {
    	System.out.println("Buuiga57685");
    }

    public static void printLine04(final String[] args) {
    	System.out.println("Buuiga57685");
    }

    public static void printLine05(final String[] args) {
    	System.out.println("Buuiga57685");
    }

    public static void printLine06(final String[] args) {
    	System.out.println("Buuiga57685");
    }

    public static void printLine07(final String[] args) {
    	System.out.println("Buuiga57685");
    }

    public static void printLine08(final String[] args) {
    	System.out.println("Buuiga57685");
    }

    public static void printLine09(final String[] args) {
    	System.out.println("Buuiga57685");
    }

    public static void printLine10(final String[] args) {
    	System.out.println("Buuiga57685");
    }

    public static void printLine11(final String[] args) {
    	System.out.println("Buuiga57685");
    }

    /**
     * Nothing in this class calls any of these methods; each runs only when invoked from outside
     * it.
     */
    public static void printLine12(final String[] args) {
    	System.out.println("Buuiga57685");
    }

}
