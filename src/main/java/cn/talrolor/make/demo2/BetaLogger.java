/*
 * Provides thirty-three static methods that each print one fixed string on its own line to
 * standard output. There are no fields and no calls between the methods, so no order is required,
 * and each can be invoked any number of times. The args parameter is never read, so it may be
 * null. The literal is repeated in every body, so changing the text means changing all
 * thirty-three.
 */
package cn.talrolor.make.demo2;

public class BetaLogger {

	/**
	 * Each call produces exactly one line; calling printLine1 three times, for example, writes
	 * three identical lines.
	 */
	public static void printLine1(String args[])
	{
		// On Android, System.out is redirected to the system log, so this line appears there
		// rather than on a terminal.
		System.out.println("Bktmgf65467");
	}
	public static void printLine2(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine3(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine4(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine5(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine6(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine7(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine8(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine9(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine10(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine11(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine12(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine13(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine14(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine15(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine16(String args[])
	{
		// Same output as printLine1; only the number in the method name differs.
		System.out.println("Bktmgf65467");
	}
	public static void printLine17(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine18(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine19(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine20(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine21(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine22(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine23(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine24(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine25(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine26(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine27(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine28(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine29(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine30(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine31(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	public static void printLine32(String args[])
	{
		System.out.println("Bktmgf65467");
	}
	/**
	 * Last method of the class. Its text matches the rest of this class but differs from the
	 * strings in the other logger classes, so lines from each class can be told apart.
	 */
	public static void printLine33(String args[])
	{
		System.out.println("Bktmgf65467");
	}
}
