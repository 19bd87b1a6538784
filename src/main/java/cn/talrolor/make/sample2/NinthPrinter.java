/*
 * Thirteen static methods, printLine01 to printLine13, each print the same fixed literal with a
 * trailing line separator to System.out. They ignore args and share no state, so call order does
 * not matter.
 */
package cn.talrolor.make.sample2;

public class NinthPrinter {
    /**
     * A null or empty args gives the same single line, since the array is never accessed.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine08(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine09(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine11(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine12(String args[])
    {
        System.out.println("Iylfsx54575");
    }

    public static void printLine13(String args[])
    {
        System.out.println("Iylfsx54575");
    }

}
