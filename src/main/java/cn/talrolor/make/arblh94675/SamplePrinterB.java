/*
 * Twenty-six static methods that each print the same fixed string literal as one line to standard
 * output. There are no fields, and no method reads its args parameter, so calls are independent,
 * repeatable, accept null, and can run in any order.
 */
package cn.talrolor.make.arblh94675;

public class SamplePrinterB {
	/**
	 * Each method keeps its own copy of the literal, so editing one method's text does not change
	 * the other twenty-five.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	/**
	 * On Android this output lands in logcat, not on a console, since System.out is redirected
	 * there.
	 */
	public static void printLine14(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
	/**
	 * Final method; calling all twenty-six once yields twenty-six identical lines in call order.
	 */
	public static void printLine26(String[] args)
	{
		System.out.println("Ndksvc66951");
	}
}
