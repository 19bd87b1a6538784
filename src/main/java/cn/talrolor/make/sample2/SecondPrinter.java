/*
 * Nineteen static methods, printLine01 through printLine19, each write the same fixed literal
 * followed by a line separator to System.out. None reads args and the class holds no state, so the
 * methods have the same effect and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class SecondPrinter {
    /**
     * args can be null or any length; it is never touched, so it cannot cause an exception here.
     */
    public static void printLine01(String args[])
    {
        // Each call emits exactly one line, so two calls to this method give two identical lines.
        System.out.println("Fatpdd71195");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine08(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine09(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine11(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine12(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine13(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine14(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine15(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine16(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine17(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    public static void printLine18(String args[])
    {
        System.out.println("Fatpdd71195");
    }

    /**
     * Last of the run; its output cannot be told apart from that of printLine01.
     */
    public static void printLine19(String args[])
    {
        System.out.println("Fatpdd71195");
    }

}
