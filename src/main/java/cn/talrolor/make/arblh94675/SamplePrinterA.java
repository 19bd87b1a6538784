/*
 * Thirty-five static methods that each write the same fixed string literal as one line to standard
 * output. The class has no fields and no instance methods, so calls share nothing. Each call's
 * only effect is one more output line, and calls may come in any order or be repeated. The args
 * parameter is never read, so a null array is accepted.
 */
package cn.talrolor.make.arblh94675;

public class SamplePrinterA {
	/**
	 * The text is a literal repeated in every method rather than a shared constant, so editing it
	 * here changes only this method's output and leaves the other thirty-four unchanged.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	/**
	 * Same body as its neighbours; calling this method three times prints the line three times,
	 * since nothing is remembered between calls.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
	/**
	 * Last of the thirty-five; calling every method once adds thirty-five identical lines to
	 * System.out in the order of the calls.
	 */
	public static void printLine35(String[] args)
	{
		System.out.println("Mxgiie56426");
	}
}
