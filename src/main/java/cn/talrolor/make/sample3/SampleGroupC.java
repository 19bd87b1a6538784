/*
 * Forty-six static methods, printGroupC1 through printGroupC46, each print the same fixed string
 * literal as a single line on standard output. None reads its args parameter, keeps state, returns
 * a value or calls another method in the group. The only effect of any call is one line of text,
 * so calls may be made in any order or repeated. Output from different methods in the group cannot
 * be told apart.
 */
package cn.talrolor.make.sample3;

public class SampleGroupC
{

    /**
     * Works without constructing SampleGroupC, since the method is static and the class has no
     * fields; callers write SampleGroupC.printGroupC1(...).
     */
    public static void printGroupC1(String[] args)
    {
        // println appends the platform line separator, so two calls give two separate lines rather
        // than one joined string.
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC2(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC3(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC4(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC5(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC6(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC7(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC8(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC9(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    /**
     * args may be null or empty; it is never dereferenced, so neither case throws here.
     */
    public static void printGroupC10(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC11(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC12(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC13(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC14(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC15(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC16(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC17(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC18(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC19(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    /**
     * A write failure on System.out does not surface as an exception; PrintStream records it in a
     * flag that checkError() reads.
     */
    public static void printGroupC20(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC21(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC22(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC23(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC24(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC25(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC26(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC27(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC28(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC29(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    /**
     * Replacing System.out through System.setOut before the call sends this line, and every other
     * line in the group, to the new stream.
     */
    public static void printGroupC30(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC31(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC32(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC33(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC34(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC35(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC36(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC37(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    /**
     * Repeated calls are not merged: calling this method five times prints the literal on five
     * lines.
     */
    public static void printGroupC38(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC39(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC40(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC41(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    /**
     * No value is returned, so a caller that needs to confirm the output must capture System.out
     * itself.
     */
    public static void printGroupC42(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC43(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC44(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    public static void printGroupC45(String[] args)
    {
        System.out.println("Fkdkam35247");
    }

    /**
     * printGroupC46 is the last of the forty-six. Adding a method after it does not affect the
     * others, because none refers to a sibling.
     */
    public static void printGroupC46(String[] args)
    {
        System.out.println("Fkdkam35247");
    }
}
