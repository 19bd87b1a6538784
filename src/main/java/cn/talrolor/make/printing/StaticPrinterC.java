/*
 * Holds 27 static methods that each print one fixed line to standard output. The bodies are
 * identical, so the numbered names only tell the methods apart and not their behaviour. No fields
 * exist, so calls need no setup, do not depend on each other, and leave nothing behind except the
 * printed line.
 */
package cn.talrolor.make.printing;

public class StaticPrinterC {
	/**
	 * println writes the text followed by the line separator. A PrintStream reports write failures
	 * through its checkError flag rather than by throwing an IOException, so a failed write does
	 * not reach the caller here.
	 */
	public static void printMessage1(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage2(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage3(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage4(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage5(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage6(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage7(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage8(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage9(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	/**
	 * The stream is read from System.out on every call. If System.setOut replaces it beforehand,
	 * this line goes to the new stream.
	 */
	public static void printMessage10(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage11(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage12(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage13(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage14(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage15(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage16(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage17(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage18(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage19(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage20(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage21(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage22(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage23(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage24(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage25(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	public static void printMessage26(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

	/**
	 * Since string literals are interned, the text locals in all 27 methods point at the same
	 * String object. Nothing is allocated for the text per call.
	 */
	public static void printMessage27(String[] args)
	{
		String text = "Qpnrjk40875";
		System.out.println(text);
	}

}
