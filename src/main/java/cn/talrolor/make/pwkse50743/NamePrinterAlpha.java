/*
 * Prints a fixed string to standard output from any of a run of interchangeable static methods:
 * each writes the same text followed by the line separator and returns nothing. There are no
 * fields, so there is no shared state and no required call order. The output differs from the
 * other NamePrinter classes only in the string printed.
 */
package cn.talrolor.make.pwkse50743;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class NamePrinterAlpha
{
    /**
     * The array argument has no effect on what is printed; null, empty or populated input all give
     * the same single line.
     */
    public static void printAlphaName01(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName02(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName03(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName04(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName05(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName06(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName07(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName08(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName09(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    /**
     * Because every method here prints an identical string, a log line from this class cannot show
     * which method produced it.
     */
    public static void printAlphaName10(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName11(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName12(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName13(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName14(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName15(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    /**
     * println on PrintStream is synchronized, so concurrent calls produce whole lines, though
     * their order between threads is not fixed.
     */
    public static void printAlphaName16(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName17(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName18(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName19(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName20(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName21(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    /**
     * An I/O error on the stream is not thrown to the caller; PrintStream sets its internal error
     * flag instead.
     */
    public static void printAlphaName22(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName23(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName24(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName25(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName26(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName27(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    /**
     * Output goes wherever System.out currently points, so a System.setOut call elsewhere changes
     * where this text ends up.
     */
    public static void printAlphaName28(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName29(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName30(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName31(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName32(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName33(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName34(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    public static void printAlphaName35(String[] args)
    {
        System.out.println("Rxtddy31071");
    }

    /**
     * Calling this n times prints n identical lines; nothing is deduplicated or counted.
     */
    public static void printAlphaName36(String[] args)
    {
        System.out.println("Rxtddy31071");
    }
}
