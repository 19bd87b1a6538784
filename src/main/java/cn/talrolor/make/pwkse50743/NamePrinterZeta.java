/*
 * Offers static methods that each print one fixed string to standard output and keep no state
 * between calls. The string differs from those printed by the other NamePrinter classes.
 */
package cn.talrolor.make.pwkse50743;

public class NamePrinterZeta
{
    /**
     * A null or empty args array produces the same output as any other array.
     */
    public static void printZetaName01(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    public static void printZetaName02(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    public static void printZetaName03(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    public static void printZetaName04(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    public static void printZetaName05(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    public static void printZetaName06(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    public static void printZetaName07(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    /**
     * Concurrent calls print whole lines because PrintStream.println is synchronized.
     */
    public static void printZetaName08(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    public static void printZetaName09(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    public static void printZetaName10(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    /**
     * Output errors do not throw; PrintStream only sets its error flag.
     */
    public static void printZetaName11(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    public static void printZetaName12(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    public static void printZetaName13(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    public static void printZetaName14(String[] args)
    {
        System.out.println("Vpynae72271");
    }

    /**
     * Each call adds the line separator, so repeated calls stack identical lines in the output.
     */
    public static void printZetaName15(String[] args)
    {
        System.out.println("Vpynae72271");
    }

}
