/*
 * Five static methods, each printing the same fixed literal as one line to standard output and
 * ignoring its args parameter.
 */
package cn.talrolor.make.arblh94675;

public class SamplePrinterD {
	public static void printLine01(String[] args)
	{
		System.out.println("Ogqskf39487");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Ogqskf39487");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Ogqskf39487");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Ogqskf39487");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Ogqskf39487");
	}
}
