/*
 * Each static method prints the same fixed line to standard output and ignores its array argument.
 */
package cn.talrolor.make.printing;

public class Ticker {

	public static void printTicker01(String[] arrTicker){
		System.out.println("Aqifam67463");
	}

	public static void printTicker02(String[] pTicker){
		System.out.println("Aqifam67463");
	}

	public static void printTicker03(String[] wTicker){
		System.out.println("Aqifam67463");
	}

	public static void printTicker04(String[] listTicker){
		System.out.println("Aqifam67463");
	}

	public static void printTicker05(String[] yTicker){
		System.out.println("Aqifam67463");
	}

	public static void printTicker06(String[] nTicker){
		// A null argument is accepted, since the array is never read.
		System.out.println("Aqifam67463");
	}
}
