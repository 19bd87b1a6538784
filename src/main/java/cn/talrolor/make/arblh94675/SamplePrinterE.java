/*
 * Eighteen static methods that each write one fixed string literal as a line to standard output.
 * There are no fields and the argument is never read, so calls are independent, repeatable, accept
 * null, and can happen in any order.
 */
package cn.talrolor.make.arblh94675;

public class SamplePrinterE {
	/**
	 * The literal is duplicated in every method rather than shared, so a change here does not
	 * reach the other seventeen.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
	/**
	 * Final method; running all eighteen once produces eighteen identical lines on System.out,
	 * which Android sends to logcat.
	 */
	public static void printLine18(String[] args)
	{
		System.out.println("Pkqgba99600");
	}
}
