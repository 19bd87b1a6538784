/*
 * Twenty-one static methods print the fixed line Gnptbv91586 to standard output, one line per
 * call. None of them keeps state or calls another, so a sequence of calls outputs just that many
 * identical lines, in the order the calls were made.
 */
package cn.talrolor.make.demo2;

/**
 * No instance is required, since the class declares no fields and no constructor.
 */
public class DummyPrinterTwo {
	/**
	 * The String array is never read, so an empty or null array is acceptable input.
	 */
	public static void printLine01(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine02(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine03(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine04(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine05(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine06(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine07(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine08(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine09(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine10(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine11(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine12(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine13(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine14(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine15(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine16(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine17(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine18(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine19(String[] text){
		System.out.println("Gnptbv91586");
	}
	public static void printLine20(String[] text){
		System.out.println("Gnptbv91586");
	}
	/**
	 * This is the last method in the series. Apart from its name, it matches printLine01 line for
	 * line, including ignoring its argument.
	 */
	public static void printLine21(String[] text){
		System.out.println("Gnptbv91586");
	}
}
