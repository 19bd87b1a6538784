/*
 * Holds ten static methods, printGroupA1 to printGroupA10, and each prints the same fixed literal
 * as one line on standard output. They share no state, ignore args, and need no instance or call
 * order.
 */
package cn.talrolor.make.sample3;

public class SampleGroupA
{

    public static void printGroupA1(String[] args)
    {
        System.out.println("Dqcbat10817");
    }

    public static void printGroupA2(String[] args)
    {
        System.out.println("Dqcbat10817");
    }

    public static void printGroupA3(String[] args)
    {
        System.out.println("Dqcbat10817");
    }

    public static void printGroupA4(String[] args)
    {
        System.out.println("Dqcbat10817");
    }

    public static void printGroupA5(String[] args)
    {
        System.out.println("Dqcbat10817");
    }

    public static void printGroupA6(String[] args)
    {
        System.out.println("Dqcbat10817");
    }

    public static void printGroupA7(String[] args)
    {
        System.out.println("Dqcbat10817");
    }

    public static void printGroupA8(String[] args)
    {
        System.out.println("Dqcbat10817");
    }

    public static void printGroupA9(String[] args)
    {
        System.out.println("Dqcbat10817");
    }

    public static void printGroupA10(String[] args)
    {
        // printGroupA10, the last of the ten, behaves exactly like printGroupA1. A null args array
        // is harmless because it is never read.
        System.out.println("Dqcbat10817");
    }
}
