/*
 * Supplies twenty-four static methods that each write one fixed line to standard output. The
 * methods share nothing and never read their args, so they take null, can run in any order and
 * repeat freely. The string is a literal in every body, so changing it means editing all
 * twenty-four methods.
 */
package cn.talrolor.make.demo2;

public class EpsilonLogger {

	/**
	 * The args array goes unread, so printLine1(null) behaves the same as a call with any array.
	 */
	public static void printLine1(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine2(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine3(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine4(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine5(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine6(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine7(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine8(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine9(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine10(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine11(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine12(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine13(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine14(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine15(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine16(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine17(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine18(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine19(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine20(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine21(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine22(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine23(String args[])
	{
		System.out.println("Btipqm33420");
	}
	public static void printLine24(String args[])
	{
		// Last of the twenty-four methods; it prints the same text as printLine1, so the output
		// does not reveal which method was called.
		System.out.println("Btipqm33420");
	}
}
