/*
 * Offers static methods that each print one fixed literal line to standard output, with no fields
 * and no links between the methods. Any method can be called at any time, in any order, with any
 * argument including null, and each call prints one line.
 */
package cn.talrolor.make.demo7;

public class PrinterC {

	/**
	 * A null args array causes no NullPointerException, since nothing dereferences it; the method
	 * only reaches System.out.
	 */
	public static void printLine01(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine02(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine03(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine04(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine05(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine06(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine07(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine08(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine09(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine10(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine11(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine12(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine13(String[] args){
		System.out.println("Blosyp2563");
	}

	/**
	 * Each println writes the text and then the line separator of the running system, so one call
	 * writes one byte more on a system whose separator is "\r\n" than on one whose separator is
	 * "\n".
	 */
	public static void printLine14(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine15(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine16(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine17(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine18(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine19(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine20(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine21(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine22(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine23(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine24(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine25(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine26(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine27(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine28(String[] args){
		System.out.println("Blosyp2563");
	}

	public static void printLine29(String[] args){
		System.out.println("Blosyp2563");
	}

	/**
	 * On Android, text sent to System.out is forwarded to logcat, so calls here show up in the
	 * device log rather than in any view.
	 */
	public static void printLine30(String[] args){
		System.out.println("Blosyp2563");
	}

}
