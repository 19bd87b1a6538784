/*
 * Groups 23 static methods, printName01 through printName23, and every one writes the same fixed
 * literal to standard output with a trailing line separator. None reads args, so a null or empty
 * array behaves like any other value. No state is shared, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class SixthNamePrinter {
	/**
	 * Writes through System.out, so any stream installed with System.setOut receives the text;
	 * println adds one line separator per call.
	 */
	public static void printName01(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName02(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName03(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName04(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName05(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName06(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName07(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName08(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName09(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName10(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName11(String [] args){
		System.out.println("Mriyyg11465");
	}
	/**
	 * Identical to its neighbours; editing the literal in this method only would make the output
	 * depend on which method is called.
	 */
	public static void printName12(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName13(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName14(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName15(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName16(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName17(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName18(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName19(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName20(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName21(String [] args){
		System.out.println("Mriyyg11465");
	}
	public static void printName22(String [] args){
		System.out.println("Mriyyg11465");
	}
	/**
	 * Last method of the series, numbered 23 with the same two-digit suffix format as the rest.
	 */
	public static void printName23(String [] args){
		System.out.println("Mriyyg11465");
	}
}
