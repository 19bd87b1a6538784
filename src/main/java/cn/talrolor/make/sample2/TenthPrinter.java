/*
 * Seven static methods, printLine01 to printLine07, each print the same fixed literal and a line
 * separator to System.out, ignoring args and sharing no state.
 */
package cn.talrolor.make.sample2;

public class TenthPrinter {
    /**
     * Null or empty args is fine, because the array is never read.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Jancjg21702");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Jancjg21702");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Jancjg21702");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Jancjg21702");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Jancjg21702");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Jancjg21702");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Jancjg21702");
    }

}
