/*
 * Forty-eight static methods, each printing one fixed string literal to standard output and
 * ignoring the array passed in. No fields exist, so the methods share nothing and need no call
 * order or setup. The class is never instantiated by its own code, and none of its methods call
 * one another. Every method produces the same single line of output.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {
	/**
	 * The args parameter is accepted but never read. A null or empty array gives the same output
	 * as a full one.
	 */
	public static void printMessage01(String[] args) 
	{
		// println adds the platform line separator after the literal, so each call yields one
		// complete line.
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage02(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage03(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage04(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage05(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage06(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage07(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage08(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage09(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage10(String[] args) 
	{
		// As the input is unused, the only thing that can affect this call is the state of
		// System.out itself.
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage11(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage12(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage13(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage14(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage15(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage16(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage17(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage18(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage19(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	/**
	 * A failed write does not surface as an exception. PrintStream sets an internal error flag
	 * that callers would have to check through checkError.
	 */
	public static void printMessage20(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage21(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage22(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage23(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage24(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage25(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage26(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage27(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage28(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage29(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage30(String[] args) 
	{
		// The method returns void, so callers get no signal of success or failure. The printed
		// line is its only effect.
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage31(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage32(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage33(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage34(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage35(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage36(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage37(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage38(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage39(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	/**
	 * To keep all forty-eight methods printing the same text, any edit to the literal has to be
	 * repeated in every body.
	 */
	public static void printMessage40(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage41(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage42(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage43(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage44(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage45(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage46(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage47(String[] args) 
	{
		System.out.println("Lnggxo95621"); 
	} 
	public static void printMessage48(String[] args) 
	{
		// This is the final method in the class. It prints the same text as printMessage01, so
		// which of the forty-eight ran cannot be seen from the output.
		System.out.println("Lnggxo95621"); 
	} 
}
