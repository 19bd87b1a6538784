/*
 * Defines forty-three static methods, printLine01 through printLine43, each printing one fixed
 * line to standard output and returning nothing. Their text is identical, so which method a caller
 * picks changes nothing in the output; only the number of calls matters. There is no field or
 * static initializer, so no setup call is needed first, and repeated calls leave nothing behind
 * except the printed lines. PrintStubTwo in this package has the same shape, differing only in its
 * literal and in having forty methods.
 */
package cn.talrolor.make.sample;

public class PrintStubOne
{
	
	/**
	 * val may be null, empty or of any length; the body never reads it.
	 */
	public static void printLine01(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine02(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine03(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine04(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine05(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine06(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine07(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine08(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine09(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine10(String[] val){
		System.out.println("Ytgxvq13035");
	}
	/**
	 * The call writes through System.out at call time, so the line goes to whatever stream
	 * System.out refers to at that moment.
	 */
	public static void printLine11(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine12(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine13(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine14(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine15(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine16(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine17(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine18(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine19(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine20(String[] val){
		System.out.println("Ytgxvq13035");
	}
	/**
	 * Calling printLine21 twice prints the same line twice; nothing records that a method has
	 * already been called.
	 */
	public static void printLine21(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine22(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine23(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine24(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine25(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine26(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine27(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine28(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine29(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine30(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine31(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine32(String[] val){
		System.out.println("Ytgxvq13035");
	}
	/**
	 * Identical in effect to printLine01 and printLine43, so swapping one for another in a caller
	 * is invisible in the output.
	 */
	public static void printLine33(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine34(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine35(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine36(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine37(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine38(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine39(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine40(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine41(String[] val){
		System.out.println("Ytgxvq13035");
	}
	public static void printLine42(String[] val){
		System.out.println("Ytgxvq13035");
	}
	/**
	 * Final method of the forty-three; a call to printLine44 on this class would not compile,
	 * unlike PrintStubFive, which goes up to printLine44.
	 */
	public static void printLine43(String[] val){
		System.out.println("Ytgxvq13035");
	}
}
