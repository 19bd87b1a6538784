/*
 * Provides static methods that each write the same constant string as one line of standard output.
 * No fields are declared, so calls neither depend on nor affect each other, and the methods are
 * used without creating an instance.
 */
package cn.talrolor.make.demo7;

public class PrinterB {

	/**
	 * Calling this three times, or calling it along with printLine02 and printLine03, gives three
	 * identical lines; repeated calls are not merged or suppressed.
	 */
	public static void printLine01(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine02(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine03(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine04(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine05(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine06(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine07(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine08(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine09(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine10(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine11(String[] args){
		System.out.println("Bfbaum48692");
	}

	/**
	 * PrintStream.println never throws IOException. A failed write only sets the stream's error
	 * flag, which System.out.checkError() reports, so a caller here sees no exception on failure.
	 */
	public static void printLine12(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine13(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine14(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine15(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine16(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine17(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine18(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine19(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine20(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine21(String[] args){
		System.out.println("Bfbaum48692");
	}

	/**
	 * Each method spells out its literal separately in its own body, so editing the text in one
	 * method leaves every other printLine method printing the old value.
	 */
	public static void printLine22(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine23(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine24(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine25(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine26(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine27(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine28(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine29(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine30(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine31(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine32(String[] args){
		System.out.println("Bfbaum48692");
	}

	public static void printLine33(String[] args){
		System.out.println("Bfbaum48692");
	}

	/**
	 * With no return value, a caller can learn nothing from this method except what appears on
	 * standard output.
	 */
	public static void printLine34(String[] args){
		System.out.println("Bfbaum48692");
	}

}
