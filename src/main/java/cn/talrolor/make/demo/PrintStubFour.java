/*
 * Declares sixteen static methods, printLine01 to printLine16, each writing the same fixed line to
 * standard output with System.out.println and doing nothing else. No fields or return values link
 * them, so call order has no effect on what any of them prints.
 */
package cn.talrolor.make.demo;

public class PrintStubFour
{

	/**
	 * val is not read, so passing null or an empty array prints the same line as any other
	 * argument.
	 */
	public static void printLine01(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine02(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine03(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine04(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine05(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine06(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine07(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine08(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine09(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine10(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine11(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine12(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine13(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine14(String[] val)
	{
		System.out.println("Alucra26245");
	}

	public static void printLine15(String[] val)
	{
		System.out.println("Alucra26245");
	}

	/**
	 * Two calls, say printLine01 and then printLine16, print two identical lines, since the
	 * numeric suffix does not change the text.
	 */
	public static void printLine16(String[] val)
	{
		System.out.println("Alucra26245");
	}
}
