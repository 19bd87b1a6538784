/*
 * Holds 14 static methods that each print the same fixed line to standard output. There is no
 * state or return value, so the methods can be called in any order and any number of times, and
 * each call produces one line.
 */
package cn.talrolor.make.printing;

public class StaticPrinterF {
	/**
	 * The same line is printed whether args is null, empty or full, because the output comes only
	 * from the local literal.
	 */
	public static void printMessage1(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage2(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage3(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage4(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage5(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage6(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage7(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage8(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage9(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage10(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage11(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage12(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	public static void printMessage13(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

	/**
	 * This body matches the other 13 methods. Changing the printed text requires editing all 14,
	 * because the literal is repeated in each one.
	 */
	public static void printMessage14(String[] args)
	{
		String text = "Rrtbda66605";
		System.out.println(text);
	}

}
