/*
 * Thirteen static methods, printGroupB1 through printGroupB13, each write one identical fixed
 * literal to standard output, followed by a line separator. Nothing is stored or returned, args is
 * not read, and the methods neither call one another nor depend on call order.
 */
package cn.talrolor.make.sample3;

public class SampleGroupB
{

    public static void printGroupB1(String[] args)
    {
        // The literal is repeated inline in all thirteen methods, so editing it here changes only
        // printGroupB1's output.
        System.out.println("Enjcxk20764");
    }

    public static void printGroupB2(String[] args)
    {
        System.out.println("Enjcxk20764");
    }

    public static void printGroupB3(String[] args)
    {
        System.out.println("Enjcxk20764");
    }

    public static void printGroupB4(String[] args)
    {
        System.out.println("Enjcxk20764");
    }

    public static void printGroupB5(String[] args)
    {
        System.out.println("Enjcxk20764");
    }

    public static void printGroupB6(String[] args)
    {
        System.out.println("Enjcxk20764");
    }

    public static void printGroupB7(String[] args)
    {
        System.out.println("Enjcxk20764");
    }

    public static void printGroupB8(String[] args)
    {
        System.out.println("Enjcxk20764");
    }

    public static void printGroupB9(String[] args)
    {
        System.out.println("Enjcxk20764");
    }

    public static void printGroupB10(String[] args)
    {
        System.out.println("Enjcxk20764");
    }

    public static void printGroupB11(String[] args)
    {
        System.out.println("Enjcxk20764");
    }

    public static void printGroupB12(String[] args)
    {
        System.out.println("Enjcxk20764");
    }

    /**
     * printGroupB13 ends the group and is as independent as the rest, so callers may invoke it
     * alone.
     */
    public static void printGroupB13(String[] args)
    {
        System.out.println("Enjcxk20764");
    }
}
