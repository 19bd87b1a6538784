/*
 * Nineteen static methods, each ignoring its argument and printing the same fixed literal as one
 * line to standard output. The class has no fields and none of the methods call one another, so
 * there is no shared state or required order.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {
	/**
	 * The args array is never read. Passing null or an empty array is accepted and gives the same
	 * output.
	 */
	public static void printText01(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText02(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText03(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText04(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText05(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText06(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText07(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText08(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText09(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText10(String[] args) 
	{
		// Because the literal is duplicated in every body, changing the text consistently means
		// editing all nineteen copies.
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText11(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText12(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText13(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText14(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText15(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText16(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText17(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText18(String[] args) 
	{
		System.out.println("Krjrnh84728"); 
	} 
	public static void printText19(String[] args) 
	{
		// This is the final method. Its output matches printText01, and a write failure is
		// recorded by the PrintStream rather than thrown.
		System.out.println("Krjrnh84728"); 
	} 
}
