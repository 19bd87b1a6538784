/*
 * Supplies forty-four static methods, printLine01 through printLine44, and each one writes the
 * same fixed line of text to standard output through System.out.println. None of them returns a
 * value or touches a field, so the class holds no state. The methods may be called in any order
 * and any number of times without affecting one another. The two-digit suffix is the only
 * difference between them; it changes nothing in what is printed.
 */
package cn.talrolor.make.demo;

public class PrintStubFive
{

	/**
	 * Prints the literal once, followed by the line separator. Output does not depend on val, and
	 * the body never dereferences it, so null or an empty array prints the same line as any other
	 * argument.
	 */
	public static void printLine01(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine02(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine03(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine04(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine05(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine06(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine07(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine08(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine09(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	/**
	 * Calling this method three times writes three identical lines; the number of lines always
	 * equals the number of calls, since nothing is cached or suppressed between calls.
	 */
	public static void printLine10(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine11(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine12(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine13(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine14(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine15(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine16(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine17(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine18(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine19(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine20(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine21(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	/**
	 * Gives exactly the same output as printLine01, so a caller switching between numbered
	 * variants sees no change in what is printed.
	 */
	public static void printLine22(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine23(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine24(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine25(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine26(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine27(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine28(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine29(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine30(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine31(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine32(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine33(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	/**
	 * Returns void, so the only observable effect is on System.out; if System.out has been
	 * replaced through System.setOut, the line goes to that replacement stream instead.
	 */
	public static void printLine34(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine35(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine36(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine37(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine38(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine39(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine40(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine41(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine42(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	public static void printLine43(String[] val)
	{
		System.out.println("Ansmba19668");
	}

	/**
	 * Last of the numbered variants in this class; no loop or table produces these methods, each
	 * is a separate declaration with the same body.
	 */
	public static void printLine44(String[] val)
	{
		System.out.println("Ansmba19668");
	}
}
