/*
 * Holds nine static methods with identical bodies, and each prints one fixed line to standard
 * output. No fields are shared, so the calls are independent of each other and of their order.
 */
package cn.talrolor.make.printing;

public class StaticPrinterG {
	public static void printMessage1(String[] args)
	{
		String text = "Ruqlms62098";
		System.out.println(text);
	}

	public static void printMessage2(String[] args)
	{
		String text = "Ruqlms62098";
		System.out.println(text);
	}

	public static void printMessage3(String[] args)
	{
		String text = "Ruqlms62098";
		System.out.println(text);
	}

	public static void printMessage4(String[] args)
	{
		String text = "Ruqlms62098";
		System.out.println(text);
	}

	public static void printMessage5(String[] args)
	{
		String text = "Ruqlms62098";
		System.out.println(text);
	}

	public static void printMessage6(String[] args)
	{
		String text = "Ruqlms62098";
		System.out.println(text);
	}

	public static void printMessage7(String[] args)
	{
		String text = "Ruqlms62098";
		System.out.println(text);
	}

	public static void printMessage8(String[] args)
	{
		String text = "Ruqlms62098";
		System.out.println(text);
	}

	/**
	 * The stream is taken from System.out at call time, and println ends the text with the line
	 * separator, so three calls give three lines.
	 */
	public static void printMessage9(String[] args)
	{
		String text = "Ruqlms62098";
		System.out.println(text);
	}

}
