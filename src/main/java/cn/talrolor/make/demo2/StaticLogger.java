/*
 * Holds nine static methods that each print the same fixed string on its own line to standard
 * output. They share no state and never read their args, so null is accepted and calls may come in
 * any order.
 */
package cn.talrolor.make.demo2;

public class StaticLogger {

	public static void printLine1(String args[])
	{
		System.out.println("Aujctc41854");
	}
	public static void printLine2(String args[])
	{
		System.out.println("Aujctc41854");
	}
	public static void printLine3(String args[])
	{
		System.out.println("Aujctc41854");
	}
	public static void printLine4(String args[])
	{
		System.out.println("Aujctc41854");
	}
	public static void printLine5(String args[])
	{
		System.out.println("Aujctc41854");
	}
	public static void printLine6(String args[])
	{
		System.out.println("Aujctc41854");
	}
	public static void printLine7(String args[])
	{
		System.out.println("Aujctc41854");
	}
	public static void printLine8(String args[])
	{
		System.out.println("Aujctc41854");
	}
	public static void printLine9(String args[])
	{
		System.out.println("Aujctc41854");
	}
}
