/*
 * A holder of static methods that each write the same fixed text literal, plus a line separator,
 * to standard output. No instance or shared state exists. Each call is independent of the others,
 * and the order of calls never changes what a single call prints.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It is not needed, though,
 * since every method is static.
 */
public class NamePrinterA {

	/**
	 * Writes the literal on its own line. The array argument plays no part in the output, so empty
	 * or null arrays give the same result.
	 */
	public static void printClassName1(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName2(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName3(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName4(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName5(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName6(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName7(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName8(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName9(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName10(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName11(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName12(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName13(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName14(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName15(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName16(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName17(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName18(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName19(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName20(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName21(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName22(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName23(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName24(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName25(String[]ary){
		System.out.println("Utvlvx28499");
	}
	public static void printClassName26(String[]ary){
		// This is the last of 26 methods with identical bodies. Calling printClassName1 through
		// printClassName26 in sequence therefore produces 26 identical lines.
		System.out.println("Utvlvx28499");
	}

}
