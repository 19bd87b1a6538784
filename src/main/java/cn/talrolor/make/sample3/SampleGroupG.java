/*
 * Eighteen static methods, printGroupG1 through printGroupG18, each write the same fixed literal
 * as one line to standard output. They ignore args, hold no state and need no particular order
 * among themselves.
 */
package cn.talrolor.make.sample3;

public class SampleGroupG
{

    /**
     * Static, so callers use SampleGroupG.printGroupG1 directly; passing null for args is harmless
     * because it is never read.
     */
    public static void printGroupG1(String[] args)
    {
        // The literal is written inline in each of the eighteen methods, so a change here affects
        // only printGroupG1's output.
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG2(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG3(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG4(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG5(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG6(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG7(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG8(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG9(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG10(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG11(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG12(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG13(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG14(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG15(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG16(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    public static void printGroupG17(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }

    /**
     * printGroupG18 closes the group and prints exactly the same line as printGroupG1, with
     * println appending the platform line separator.
     */
    public static void printGroupG18(String[] args)
    {
        System.out.println("Fyuwnc96619");
    }
}
