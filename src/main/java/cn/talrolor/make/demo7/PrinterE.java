/*
 * Collects static methods that each write one fixed literal to standard output as a line. No
 * fields or shared values exist, so any method may be called in any order and any number of times
 * without setting anything up first. None of the methods needs an instance of the class.
 */
package cn.talrolor.make.demo7;

public class PrinterE {

	/**
	 * The args parameter is never dereferenced, so null is accepted without a NullPointerException
	 * and the printed line is the same for every input.
	 */
	public static void printLine01(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine02(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine03(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine04(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine05(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine06(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine07(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine08(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine09(String[] args){
		System.out.println("Dbwbkc27463");
	}

	/**
	 * Two calls, say printLine10 then printLine11, produce two lines with identical text, and
	 * nothing in the output identifies the caller.
	 */
	public static void printLine10(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine11(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine12(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine13(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine14(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine15(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine16(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine17(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine18(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine19(String[] args){
		System.out.println("Dbwbkc27463");
	}

	/**
	 * A write failure on System.out raises no exception here; PrintStream records it in an error
	 * flag that only checkError() reveals.
	 */
	public static void printLine20(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine21(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine22(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine23(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine24(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine25(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine26(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine27(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine28(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine29(String[] args){
		System.out.println("Dbwbkc27463");
	}

	/**
	 * The text and the line separator go out in one println call, so the line ends with the
	 * separator of the system running the code.
	 */
	public static void printLine30(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine31(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine32(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine33(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine34(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine35(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine36(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine37(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine38(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine39(String[] args){
		System.out.println("Dbwbkc27463");
	}

	/**
	 * Editing the literal here changes only this method's output, because each method spells out
	 * the text separately in its body.
	 */
	public static void printLine40(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine41(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine42(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine43(String[] args){
		System.out.println("Dbwbkc27463");
	}

	public static void printLine44(String[] args){
		System.out.println("Dbwbkc27463");
	}

	/**
	 * Nothing is returned, so the only effect a caller can observe from this method is the line on
	 * standard output.
	 */
	public static void printLine45(String[] args){
		System.out.println("Dbwbkc27463");
	}

}
