/*
 * Holds 47 static methods, and each writes one fixed line to standard output and returns nothing.
 * They share no fields, so a call does not depend on earlier calls and does not affect later ones.
 * The bodies are identical, so which numbered method a caller picks makes no difference to the
 * output.
 */
package cn.talrolor.make.printing;

public class StaticPrinterE {
	/**
	 * The text is a compile-time literal held in a local. Interning makes the same String object
	 * serve all 47 methods, so no text is allocated per call.
	 */
	public static void printMessage1(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage2(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage3(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage4(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage5(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage6(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage7(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage8(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage9(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	/**
	 * The output does not depend on args, so passing null or an empty array prints exactly the
	 * same line.
	 */
	public static void printMessage10(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage11(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage12(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage13(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage14(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage15(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage16(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage17(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage18(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage19(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	/**
	 * println appends the line separator after the text. Two calls therefore give two separate
	 * lines rather than one joined line.
	 */
	public static void printMessage20(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage21(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage22(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage23(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage24(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage25(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage26(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage27(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage28(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage29(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	/**
	 * System.out is looked up on each call. Redirecting it with System.setOut before this runs
	 * sends the line to the new stream instead.
	 */
	public static void printMessage30(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage31(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage32(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage33(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage34(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage35(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage36(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage37(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage38(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage39(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage40(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage41(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage42(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage43(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage44(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage45(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	public static void printMessage46(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

	/**
	 * This is the last of the 47 methods. A write failure does not reach the caller as an
	 * exception, because PrintStream records failures in an error flag that checkError reports.
	 */
	public static void printMessage47(String[] args)
	{
		String text = "Qyauxl85454";
		System.out.println(text);
	}

}
