/*
 * Holds 41 static methods that each print the same fixed line to standard output. No fields are
 * declared and nothing is returned, so the effect of a call is only the line it writes. The
 * methods are independent of each other and of any order of calls. Because every one of them is
 * static, callers use the class name and never need an instance.
 */
package cn.talrolor.make.printing;

public class StaticPrinterD {
	/**
	 * Whatever args holds, including null or an empty array, the call prints exactly one line, so
	 * it cannot throw on a bad argument.
	 */
	public static void printMessage1(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage2(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage3(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage4(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage5(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage6(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage7(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage8(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage9(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	/**
	 * The output goes to the stream that System.out refers to at the moment of the call, and it
	 * ends with the line separator that println appends.
	 */
	public static void printMessage10(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage11(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage12(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage13(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage14(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage15(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage16(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage17(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage18(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage19(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage20(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage21(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage22(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage23(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage24(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	/**
	 * This body is identical to printMessage1. Ten calls spread over any of the methods here give
	 * ten identical lines in the order of the calls.
	 */
	public static void printMessage25(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage26(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage27(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage28(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage29(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage30(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage31(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage32(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage33(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage34(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage35(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage36(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage37(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage38(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage39(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	public static void printMessage40(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

	/**
	 * This is the last of the 41 methods. Changing the text means editing each of them, because
	 * the literal is repeated in every body rather than kept in a shared constant.
	 */
	public static void printMessage41(String[] args)
	{
		String text = "Qptvmp92926";
		System.out.println(text);
	}

}
