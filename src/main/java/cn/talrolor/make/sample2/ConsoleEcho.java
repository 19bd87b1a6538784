/*
 * Prints a fixed text line to standard output from each of twenty static methods, echoLine01
 * through echoLine20, and all of them print the same literal. The methods share no state and none
 * reads its argument, so they can be called in any order, any number of times, and with a null or
 * empty array.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so the implicit public constructor makes an object that
 * nothing here uses.
 */
public class ConsoleEcho {
    /**
     * The args array is not read, so echoLine01(null) still prints. The JVM only starts a program
     * from a method named main, so this signature alone does not make the method an entry point.
     */
    public static void echoLine01(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine02(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine03(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine04(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine05(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine06(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine07(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine08(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine09(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine10(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine11(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine12(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine13(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine14(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine15(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine16(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine17(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine18(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine19(String[] args){ System.out.println("Tonkfg51679"); }
    public static void echoLine20(String[] args){ System.out.println("Tonkfg51679"); }
}
