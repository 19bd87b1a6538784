/*
 * Writes one fixed string to standard output from whichever of its many static methods is called.
 * The methods are identical in effect, take a String array whose contents never change the result,
 * and return nothing. With no fields and no instance, they share no state, need no set-up and may
 * be called in any order or from any thread.
 */
package cn.talrolor.make.pwkse50743;

/**
 * All members are static, so an instance carries no data and is not needed to call them.
 */
public class NamePrinterEpsilon
{
    /**
     * A null or empty args array prints the same line as any other array, since the text is a
     * literal.
     */
    public static void printEpsilonName01(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName02(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName03(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName04(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName05(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName06(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName07(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName08(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName09(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    /**
     * String literals are interned, so repeated calls reuse one String object rather than building
     * new text.
     */
    public static void printEpsilonName10(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName11(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName12(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName13(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName14(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName15(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    /**
     * Concurrent callers each get a whole line, because PrintStream.println holds the stream lock
     * for the write, but line order across threads is unspecified.
     */
    public static void printEpsilonName16(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName17(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName18(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName19(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName20(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName21(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    /**
     * PrintStream swallows stream errors and shows them only through checkError, so this method
     * completes normally even if output fails.
     */
    public static void printEpsilonName22(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName23(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName24(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName25(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName26(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName27(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    /**
     * On Android, standard output is sent to the system log, so this text appears there and not on
     * screen.
     */
    public static void printEpsilonName28(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName29(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName30(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName31(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName32(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName33(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    /**
     * A System.setOut call made earlier redirects this text to the new stream.
     */
    public static void printEpsilonName34(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName35(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName36(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName37(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName38(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName39(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    /**
     * Since every method here prints the same literal, output from one cannot be told apart from
     * another in this class.
     */
    public static void printEpsilonName40(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName41(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName42(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    public static void printEpsilonName43(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }

    /**
     * Each call appends the platform line separator, so n calls produce n separate identical
     * lines.
     */
    public static void printEpsilonName44(String[] args)
    {
        System.out.println("Vcvxxh81580");
    }
}
