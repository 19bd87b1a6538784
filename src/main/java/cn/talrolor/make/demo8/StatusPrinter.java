/*
 * Thirty-seven static methods with identical bodies: each ignores its argument and writes one
 * fixed string literal to standard output. No fields exist, so nothing carries over between calls,
 * and calling them in any order gives the same lines. None of the methods calls another, and the
 * class needs no instance. Ten calls to any mix of them print ten identical lines.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {
	/**
	 * The args parameter is unused, so null, an empty array or a long one all behave the same.
	 */
	public static void printStatus01(String[] args) 
	{
		// println writes the literal and then the platform line separator, so each call produces
		// exactly one line.
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus02(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus03(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus04(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus05(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus06(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus07(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus08(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus09(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	/**
	 * Output follows the current System.out. Redirecting that stream with System.setOut moves
	 * every one of these lines with it.
	 */
	public static void printStatus10(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus11(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus12(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus13(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus14(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus15(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus16(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus17(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus18(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus19(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	/**
	 * A write failure does not throw here. PrintStream only records it for checkError, and the
	 * method still returns normally.
	 */
	public static void printStatus20(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus21(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus22(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus23(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus24(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus25(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus26(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus27(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus28(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus29(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus30(String[] args) 
	{
		// The text is repeated as a literal in each body. Editing one method changes only that
		// method's output.
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus31(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus32(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus33(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus34(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus35(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus36(String[] args) 
	{
		System.out.println("Kbfbkx4130"); 
	} 
	public static void printStatus37(String[] args) 
	{
		// This is the last of the thirty-seven. It matches printStatus01 exactly, so the printed
		// line does not show which method ran.
		System.out.println("Kbfbkx4130"); 
	} 
}
