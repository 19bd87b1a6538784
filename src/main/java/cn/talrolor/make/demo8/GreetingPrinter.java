/*
 * Thirty static methods that differ only in name. Each ignores its argument and prints the same
 * fixed literal plus a line separator to standard output. The class has no fields, so calls share
 * no state and their order does not change the result. Thirty calls in a row print thirty
 * identical lines.
 */
package cn.talrolor.make.demo8;

public class GreetingPrinter {
	/**
	 * No instance is needed to call this. The args parameter is unused, so null and an empty array
	 * are both accepted without error.
	 */
	public static void printGreeting01(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting02(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting03(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting04(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting05(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting06(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting07(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting08(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting09(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	/**
	 * Output goes to whatever stream System.out currently refers to. If a caller has swapped it
	 * with System.setOut, this line follows the new stream.
	 */
	public static void printGreeting10(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting11(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting12(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting13(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting14(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting15(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting16(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting17(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting18(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting19(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting20(String[] args) 
	{
		// The literal is copied into each body rather than held in one shared constant. Changing
		// the text in one method leaves the other twenty-nine unchanged.
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting21(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting22(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting23(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting24(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting25(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting26(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting27(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting28(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting29(String[] args) 
	{
		System.out.println("Iqllwp82988"); 
	} 
	public static void printGreeting30(String[] args) 
	{
		// This is the last of the thirty. Its behaviour matches printGreeting01 exactly, so adding
		// or removing methods here affects only which names exist, not what gets printed.
		System.out.println("Iqllwp82988"); 
	} 
}
