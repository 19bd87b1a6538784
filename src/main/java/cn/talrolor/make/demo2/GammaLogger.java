/*
 * Holds thirteen static methods that each print the same fixed string on its own line to standard
 * output. They keep no state and ignore their args, so any order, repetition or null argument
 * works. The literal is repeated in every body.
 */
package cn.talrolor.make.demo2;

public class GammaLogger {

	public static void printLine1(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine2(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine3(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine4(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine5(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine6(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine7(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine8(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine9(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine10(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine11(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine12(String args[])
	{
		System.out.println("Bslaeb10819");
	}
	public static void printLine13(String args[])
	{
		// Last method; its output is indistinguishable from printLine1's.
		System.out.println("Bslaeb10819");
	}
}
