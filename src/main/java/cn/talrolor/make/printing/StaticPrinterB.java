/*
 * Holds nine static methods with identical bodies, and each prints one fixed line to standard
 * output. Calling, for example, printMessage1 and then printMessage9 yields two identical lines,
 * since no state carries from one call to the next.
 */
package cn.talrolor.make.printing;

public class StaticPrinterB {
	public static void printMessage1(String[] args)
	{
		String text = "Oyhgqp40457";
		System.out.println(text);
	}

	public static void printMessage2(String[] args)
	{
		String text = "Oyhgqp40457";
		System.out.println(text);
	}

	public static void printMessage3(String[] args)
	{
		String text = "Oyhgqp40457";
		System.out.println(text);
	}

	public static void printMessage4(String[] args)
	{
		String text = "Oyhgqp40457";
		System.out.println(text);
	}

	public static void printMessage5(String[] args)
	{
		String text = "Oyhgqp40457";
		System.out.println(text);
	}

	public static void printMessage6(String[] args)
	{
		String text = "Oyhgqp40457";
		System.out.println(text);
	}

	public static void printMessage7(String[] args)
	{
		String text = "Oyhgqp40457";
		System.out.println(text);
	}

	public static void printMessage8(String[] args)
	{
		String text = "Oyhgqp40457";
		System.out.println(text);
	}

	/**
	 * To change the printed text, every method here has to be edited, because each one repeats the
	 * literal rather than reading a shared constant.
	 */
	public static void printMessage9(String[] args)
	{
		String text = "Oyhgqp40457";
		System.out.println(text);
	}

}
