/*
 * Nine static methods each print Kgorwv92685 as one line to standard output. None reads its String
 * array or any field, so calls need no instance, no order and no non-null argument.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no state; all nine members are static.
 */
public class DummyPrinterSix {
	public static void printLine01(String[] text){
		System.out.println("Kgorwv92685");
	}
	public static void printLine02(String[] text){
		System.out.println("Kgorwv92685");
	}
	public static void printLine03(String[] text){
		System.out.println("Kgorwv92685");
	}
	public static void printLine04(String[] text){
		System.out.println("Kgorwv92685");
	}
	public static void printLine05(String[] text){
		System.out.println("Kgorwv92685");
	}
	public static void printLine06(String[] text){
		System.out.println("Kgorwv92685");
	}
	public static void printLine07(String[] text){
		System.out.println("Kgorwv92685");
	}
	public static void printLine08(String[] text){
		System.out.println("Kgorwv92685");
	}
	public static void printLine09(String[] text){
		System.out.println("Kgorwv92685");
	}
}
