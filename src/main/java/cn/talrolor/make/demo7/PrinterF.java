/*
 * Holds static methods that each print one constant line to standard output. With no fields, no
 * shared state and no calls between the methods, each can run alone and in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterF {

	/**
	 * Null, empty or filled args all give the same single line, because the body never reads the
	 * parameter.
	 */
	public static void printLine01(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine02(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine03(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine04(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine05(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine06(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine07(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine08(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine09(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine10(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine11(String[] args){
		System.out.println("Dgfouu19924");
	}

	/**
	 * Calling this method twice prints two identical lines; repeated calls are neither detected
	 * nor suppressed.
	 */
	public static void printLine12(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine13(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine14(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine15(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine16(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine17(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine18(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine19(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine20(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine21(String[] args){
		System.out.println("Dgfouu19924");
	}

	public static void printLine22(String[] args){
		System.out.println("Dgfouu19924");
	}

	/**
	 * On Android, System.out is redirected to logcat, so this line appears in the device log and
	 * not on screen.
	 */
	public static void printLine23(String[] args){
		System.out.println("Dgfouu19924");
	}

}
