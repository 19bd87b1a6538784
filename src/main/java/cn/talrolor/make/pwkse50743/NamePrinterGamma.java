/*
 * Prints one fixed string per call to standard output through a long series of interchangeable
 * static methods. Each method writes the literal plus the line separator and returns, and none of
 * them keep state, so call order and repetition only change how many identical lines appear. The
 * string differs from those of the sibling NamePrinter classes, so output can be traced to this
 * class but not to a particular method.
 */
package cn.talrolor.make.pwkse50743;

/**
 * Only static members exist, so the class is used by name without an instance.
 */
public class NamePrinterGamma
{
    /**
     * The method works the same for null, empty or filled args; the result depends only on the
     * literal.
     */
    public static void printGammaName01(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName02(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName03(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName04(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName05(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName06(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName07(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName08(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName09(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    /**
     * println on the shared PrintStream is synchronized, so lines from parallel callers stay
     * whole, but their order is not fixed.
     */
    public static void printGammaName10(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName11(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName12(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName13(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName14(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName15(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName16(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName17(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName18(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    /**
     * Write failures are recorded in the PrintStream error flag instead of being thrown, so
     * callers never see an IOException.
     */
    public static void printGammaName19(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName20(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName21(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName22(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName23(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    /**
     * No return value signals success; the only effect is the written line.
     */
    public static void printGammaName24(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName25(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName26(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName27(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    /**
     * Redirecting System.out with System.setOut changes where this method and every sibling write.
     */
    public static void printGammaName28(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName29(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName30(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName31(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName32(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName33(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName34(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName35(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    /**
     * The same interned literal is used on every call, so no new string is built per invocation.
     */
    public static void printGammaName36(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName37(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName38(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName39(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName40(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName41(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    /**
     * On an Android device the text lands in the system log, not on any activity's screen.
     */
    public static void printGammaName42(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName43(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName44(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    /**
     * Because the class has no fields, these methods never affect one another.
     */
    public static void printGammaName45(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName46(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName47(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    public static void printGammaName48(String[] args)
    {
        System.out.println("Tmchsp74155");
    }

    /**
     * n calls print n identical lines; nothing is counted or deduplicated.
     */
    public static void printGammaName49(String[] args)
    {
        System.out.println("Tmchsp74155");
    }
}
