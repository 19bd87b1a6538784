/*
 * Fourteen static methods each write Huelyn651 followed by a line separator to standard output.
 * They touch no fields and ignore their argument, so there is no shared state and no call order to
 * respect.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterThree
{

	/**
	 * Passing null works the same as any array, because the parameter is never dereferenced. Each
	 * call adds exactly one line.
	 */
	public static void printLine01(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine02(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine03(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine04(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine05(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine06(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine07(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine08(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine09(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine10(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine11(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine12(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine13(String[] text){
		System.out.println("Huelyn651");
	}
	public static void printLine14(String[] text){
		System.out.println("Huelyn651");
	}
}
