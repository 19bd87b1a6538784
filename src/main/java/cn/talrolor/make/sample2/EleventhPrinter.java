/*
 * Twelve static methods, printLine01 to printLine12, each print one shared fixed literal plus a
 * line separator to System.out and ignore their args parameter, so they share no state and need no
 * call order.
 */
package cn.talrolor.make.sample2;

public class EleventhPrinter {
    /**
     * Calling this twice prints two identical lines, and the output matches that of every other
     * method here.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Jfoiga29954");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Jfoiga29954");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Jfoiga29954");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Jfoiga29954");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Jfoiga29954");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Jfoiga29954");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Jfoiga29954");
    }

    public static void printLine08(String args[])
    {
        System.out.println("Jfoiga29954");
    }

    public static void printLine09(String args[])
    {
        System.out.println("Jfoiga29954");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Jfoiga29954");
    }

    public static void printLine11(String args[])
    {
        System.out.println("Jfoiga29954");
    }

    public static void printLine12(String args[])
    {
        System.out.println("Jfoiga29954");
    }

}
