/*
 * Nineteen static methods that each write one fixed string literal as a line to standard output.
 * They share no state, ignore their argument and may be called in any order, so a null array is
 * accepted.
 */
package cn.talrolor.make.arblh94675;

public class SamplePrinterC {
	/**
	 * Each method holds its own copy of the literal, so editing the text here affects only this
	 * method.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Nqleos19049");
	}
	/**
	 * Last of nineteen; calling them all once prints nineteen identical lines.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Nqleos19049");
	}
}
