/*
 * Holds eight static methods, and each prints the same fixed line to standard output and returns
 * nothing. They keep no state, so any of them may be called in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.printing;

public class StaticPrinterA {
	/**
	 * A null or empty args array gives the same output, because the printed line comes only from
	 * the local literal.
	 */
	public static void printMessage1(String[] args)
	{
		String text = "Onfpyk97336";
		System.out.println(text);
	}

	public static void printMessage2(String[] args)
	{
		String text = "Onfpyk97336";
		System.out.println(text);
	}

	public static void printMessage3(String[] args)
	{
		String text = "Onfpyk97336";
		System.out.println(text);
	}

	public static void printMessage4(String[] args)
	{
		String text = "Onfpyk97336";
		System.out.println(text);
	}

	public static void printMessage5(String[] args)
	{
		String text = "Onfpyk97336";
		System.out.println(text);
	}

	public static void printMessage6(String[] args)
	{
		String text = "Onfpyk97336";
		System.out.println(text);
	}

	public static void printMessage7(String[] args)
	{
		String text = "Onfpyk97336";
		System.out.println(text);
	}

	public static void printMessage8(String[] args)
	{
		String text = "Onfpyk97336";
		System.out.println(text);
	}

}
