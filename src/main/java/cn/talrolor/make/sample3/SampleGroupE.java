/*
 * Twenty-nine static methods, printGroupE1 through printGroupE29, each print the same fixed
 * literal followed by a line separator on standard output. No method reads args, stores data,
 * returns a value or calls a sibling. Callers can use any subset in any order, and the output
 * never reveals which method ran.
 */
package cn.talrolor.make.sample3;

public class SampleGroupE
{

    /**
     * Callable as SampleGroupE.printGroupE1(null) or with any array; the argument has no effect on
     * the printed line.
     */
    public static void printGroupE1(String[] args)
    {
        // println writes the literal and then the platform line separator, so the text always ends
        // on its own line.
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE2(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE3(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE4(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE5(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE6(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE7(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE8(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE9(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    /**
     * Behaves the same as printGroupE1; the methods differ only in name.
     */
    public static void printGroupE10(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE11(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE12(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE13(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE14(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE15(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE16(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE17(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE18(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE19(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    /**
     * PrintStream swallows write errors and keeps them in an error flag, so this method returns
     * normally even if the output stream fails.
     */
    public static void printGroupE20(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE21(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE22(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE23(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE24(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE25(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE26(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE27(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    public static void printGroupE28(String[] args)
    {
        System.out.println("Fwctqu38389");
    }

    /**
     * The last of the twenty-nine methods. Like the others, it can run before, after or without
     * any other method in the group.
     */
    public static void printGroupE29(String[] args)
    {
        System.out.println("Fwctqu38389");
    }
}
