/*
 * Ten static methods, printLine01 to printLine10, each write one identical fixed literal with a
 * line separator to System.out. They read no arguments and keep no state, so they can be called in
 * any order.
 */
package cn.talrolor.make.sample2;

public class ThirdPrinter {
    /**
     * Each call prints exactly one line whatever args holds, including null.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Gmhrfl36111");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Gmhrfl36111");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Gmhrfl36111");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Gmhrfl36111");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Gmhrfl36111");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Gmhrfl36111");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Gmhrfl36111");
    }

    public static void printLine08(String args[])
    {
        System.out.println("Gmhrfl36111");
    }

    public static void printLine09(String args[])
    {
        System.out.println("Gmhrfl36111");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Gmhrfl36111");
    }

}
