/*
 * Offers forty static methods, printLine01 to printLine40, each writing the same fixed text as one
 * line on standard output. They keep no state and return void, so results depend only on how many
 * times they are called, never on which one or in what order. The class mirrors PrintStubOne but
 * has three fewer methods and prints a different literal.
 */
package cn.talrolor.make.sample;

public class PrintStubTwo
{
	
	/**
	 * The String array argument plays no part in the output, so null and empty arrays are handled
	 * like any other value.
	 */
	public static void printLine01(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine02(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine03(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine04(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine05(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine06(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine07(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine08(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine09(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine10(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine11(String[] val){
		System.out.println("Ywxvib55974");
	}
	/**
	 * Two calls, to printLine12 and then printLine13, print two lines with identical content.
	 */
	public static void printLine12(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine13(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine14(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine15(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine16(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine17(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine18(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine19(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine20(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine21(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine22(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine23(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine24(String[] val){
		System.out.println("Ywxvib55974");
	}
	/**
	 * println appends the line separator of the running platform, so each call ends its own line.
	 */
	public static void printLine25(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine26(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine27(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine28(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine29(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine30(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine31(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine32(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine33(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine34(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine35(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine36(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine37(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine38(String[] val){
		System.out.println("Ywxvib55974");
	}
	public static void printLine39(String[] val){
		System.out.println("Ywxvib55974");
	}
	/**
	 * Last method here; suffixes run from 01 to 40 with zero padding to two digits, so code that
	 * builds a name from an index must pad single digits, e.g. index 7 becomes printLine07.
	 */
	public static void printLine40(String[] val){
		System.out.println("Ywxvib55974");
	}
}
