/*
 * Twenty-eight static printName methods that each print the same fixed string literal as one line
 * on standard output. There are no fields, so nothing is shared between calls, and the methods may
 * run in any order without an instance.
 */
package cn.talrolor.make.demo6;

//Class name printer
public class ClassNamePrinterE {
	/**
	 * Call as ClassNamePrinterE.printName1(args); the array is never read, so null or empty input
	 * prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	/**
	 * Each call adds exactly one line, so three calls in a row produce three identical lines.
	 */
	public static void printName9(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	/**
	 * The String[] parameter gives this the shape of main, but the JVM only starts a method named
	 * main, so this runs only when code calls it.
	 */
	public static void printName18(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Oqoudc56923");
	}
	
	/**
	 * The text is the same in every method, so any of them can replace another without changing
	 * the output.
	 */
	public static void printName28(String[] args) {
		System.out.println("Oqoudc56923");
	}
}
