/*
 * Holds 19 static methods that each print the fixed line Imwwrv22873 to standard output. The class
 * has no fields and no constructor of its own, so the methods share no state and may be called in
 * any order.
 */
package cn.talrolor.make.demo2;

/**
 * Plain class with the implicit public no-arg constructor; no method needs an instance, since
 * every member is static.
 */
public class DummyPrinterFive {
	/**
	 * The array parameter is never read, so null or empty input behaves like any other input, and
	 * one call prints one line.
	 */
	public static void printLine01(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine02(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine03(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine04(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine05(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine06(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine07(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine08(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine09(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine10(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine11(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine12(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine13(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine14(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine15(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine16(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine17(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine18(String[] text){
		System.out.println("Imwwrv22873");
	}
	public static void printLine19(String[] text){
		System.out.println("Imwwrv22873");
	}
}
