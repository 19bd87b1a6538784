/*
 * Supplies static methods that each print the same constant line to standard output. There are no
 * fields, so each call stands alone and the order of calls does not matter.
 */
package cn.talrolor.make.demo7;

public class PrinterD {

	/**
	 * No argument check is done, so null or an array of any length is accepted and one line is
	 * printed.
	 */
	public static void printLine01(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine02(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine03(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine04(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine05(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine06(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine07(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine08(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine09(String[] args){
		System.out.println("Byjpgp90940");
	}

	/**
	 * Calling printLine01 through printLine19 in turn prints nineteen identical lines, one per
	 * call, because each method writes exactly one line.
	 */
	public static void printLine10(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine11(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine12(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine13(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine14(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine15(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine16(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine17(String[] args){
		System.out.println("Byjpgp90940");
	}

	public static void printLine18(String[] args){
		System.out.println("Byjpgp90940");
	}

	/**
	 * The method returns nothing and declares no exceptions, so callers need no handling around
	 * it; a write failure only sets System.out's error flag.
	 */
	public static void printLine19(String[] args){
		System.out.println("Byjpgp90940");
	}

}
