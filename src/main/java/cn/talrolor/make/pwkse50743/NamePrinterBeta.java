/*
 * Offers static methods that each print one fixed string to standard output. The string differs
 * from those of the other NamePrinter classes, so the output shows which class ran even though it
 * cannot show which of its methods ran.
 */
package cn.talrolor.make.pwkse50743;

public class NamePrinterBeta
{
    /**
     * Output does not vary with args, and a null array is accepted without error.
     */
    public static void printBetaName01(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    public static void printBetaName02(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    public static void printBetaName03(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    public static void printBetaName04(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    public static void printBetaName05(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    public static void printBetaName06(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    public static void printBetaName07(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    /**
     * No state is kept between calls, so these methods can run in any order or repeatedly.
     */
    public static void printBetaName08(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    public static void printBetaName09(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    public static void printBetaName10(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    public static void printBetaName11(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    public static void printBetaName12(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    public static void printBetaName13(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }

    /**
     * Each call adds the platform line separator after the text.
     */
    public static void printBetaName14(String[] args)
    {
        System.out.println("Ssbvtp79918");
    }
}
