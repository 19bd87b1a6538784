/*
 * Thirty static methods, printGroupD1 through printGroupD30, each write one line holding the same
 * fixed literal to standard output. They take an args array that is not read, keep no state, and
 * do not depend on each other or on call order. The whole effect of a call is that single line.
 */
package cn.talrolor.make.sample3;

public class SampleGroupD
{

    /**
     * Static, so it runs with no SampleGroupD instance; null args is accepted because the
     * parameter goes unused.
     */
    public static void printGroupD1(String[] args)
    {
        // The literal is hardcoded here rather than shared through a constant, so changing it in
        // this method leaves the other twenty-nine as they are.
        System.out.println("Fueufv49599");
    }

    public static void printGroupD2(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD3(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD4(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD5(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD6(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD7(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD8(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD9(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD10(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    /**
     * Each call prints once; invoking this twice in a row yields two identical lines.
     */
    public static void printGroupD11(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD12(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD13(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD14(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD15(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD16(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD17(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD18(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD19(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    /**
     * Output follows wherever System.out points at call time, so a stream installed earlier with
     * System.setOut receives this line.
     */
    public static void printGroupD20(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD21(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD22(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD23(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD24(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD25(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD26(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD27(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD28(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD29(String[] args)
    {
        System.out.println("Fueufv49599");
    }

    public static void printGroupD30(String[] args)
    {
        // A failed write raises no exception here; only System.out.checkError() would report it.
        System.out.println("Fueufv49599");
    }
}
