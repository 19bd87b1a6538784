/*
 * Holds twenty static methods, printLine01 to printLine20, each writing one fixed line to standard
 * output through System.out.println. They share no state and return nothing, so they can run in
 * any order with identical results.
 */
package cn.talrolor.make.demo;

public class PrintStubThree
{

	/**
	 * Output is independent of val; a null array is accepted because the body never dereferences
	 * it.
	 */
	public static void printLine01(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine02(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine03(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine04(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine05(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine06(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine07(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine08(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine09(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	/**
	 * Behaves exactly like printLine01: same literal, same stream.
	 */
	public static void printLine10(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine11(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine12(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine13(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine14(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine15(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine16(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine17(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine18(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	public static void printLine19(String[] val)
	{
		System.out.println("Aeosgs18555");
	}

	/**
	 * Last method in this class; no method exists for a suffix above 20, so looking up printLine21
	 * through Class.getMethod would throw NoSuchMethodException.
	 */
	public static void printLine20(String[] val)
	{
		System.out.println("Aeosgs18555");
	}
}
