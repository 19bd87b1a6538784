/*
 * Provides forty-three static methods, printLine01 through printLine43, each printing the same
 * fixed string on its own line to standard output. The class keeps no state between calls and none
 * of the methods returns anything, so each call's only effect is one line appended to System.out.
 * Because the text is identical across all forty-three, the output alone cannot show which of them
 * ran; the caller must track that itself.
 */
package cn.talrolor.make.demo;

public class PrintStubSix
{

	/**
	 * Prints via println, which appends the line separator, so consecutive calls yield separate
	 * lines rather than one run of text.
	 */
	public static void printLine01(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine02(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine03(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine04(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine05(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine06(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine07(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine08(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine09(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	/**
	 * The argument array may be null or empty without effect, because the body never reads val.
	 */
	public static void printLine10(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine11(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine12(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine13(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine14(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine15(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine16(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine17(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine18(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine19(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	/**
	 * Static, so it is invoked on the class name with no instance, and there is no static
	 * initializer that must run first.
	 */
	public static void printLine20(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine21(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine22(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine23(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine24(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine25(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine26(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine27(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine28(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine29(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine30(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	/**
	 * Five calls to any mix of these methods produce exactly five lines, one per call, all with
	 * the same text.
	 */
	public static void printLine31(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine32(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine33(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine34(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine35(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine36(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine37(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine38(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine39(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine40(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine41(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	public static void printLine42(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}

	/**
	 * Highest-numbered method here; this class stops at 43 while PrintStubFive goes to 44, so a
	 * caller looping over suffixes must use each class's own range.
	 */
	public static void printLine43(String[] val)
	{
		System.out.println("Bjqfbi59062");
	}
}
