/*
 * Holds 19 static methods, printName01 through printName19, each printing the same string literal
 * as one line on standard output. There are no fields or shared state, so the methods need no
 * instance and can run in any order.
 */
package cn.talrolor.make.demo3;

public class StubEpsilon {

	/**
	 * args is never read; null and empty arrays are accepted.
	 */
	public static void printName01(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName02(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName03(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName04(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName05(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName06(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName07(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName08(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName09(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName10(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName11(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName12(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName13(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName14(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName15(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName16(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName17(String[] args){
		System.out.println("Rjxdsp13115");
	}

	public static void printName18(String[] args){
		System.out.println("Rjxdsp13115");
	}

	/**
	 * Final method of the class; the numbering stops at 19 here. A call such as
	 * StubEpsilon.printName20 fails to compile, even though the other Stub classes define that
	 * name.
	 */
	public static void printName19(String[] args){
		System.out.println("Rjxdsp13115");
	}

}
