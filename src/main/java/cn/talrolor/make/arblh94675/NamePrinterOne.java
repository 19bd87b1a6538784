/*
 * Holds forty-eight static methods, printName1 through printName48, and each of them writes the
 * same fixed string to System.out, followed by a line separator. The methods share no state and
 * none calls another, so they can be called in any order and any number of times, and each call
 * adds exactly one line of output. None of them reads its args parameter, so null, an empty array
 * or any other array all give the same output.
 */
package cn.talrolor.make.arblh94675;

/**
 * The class declares no fields and only static members, so an instance made through the implicit
 * public constructor holds nothing that these methods use.
 */
public class NamePrinterOne {
	
	/**
	 * The parameter has the same type as a main method's parameter, but this method is not named
	 * main, so the runtime will not launch the class through it. Because the array is ignored,
	 * printName1(null) prints the same line as printName1(new String[0]).
	 */
	public static void printName1(String[] args) {
		// println writes the literal and then the platform line separator. Each method below
		// carries its own copy of this literal, so changing the text here affects only printName1.
		System.out.println("Wetrgg68381");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	/**
	 * The body is identical to printName1's, and the numbers only make the names distinct, so
	 * renaming or removing one method affects only the code that calls it by name.
	 */
	public static void printName6(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName46(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	public static void printName47(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
	/**
	 * This is the last method in the series. Any new method needs its own copy of the literal,
	 * because the class has no shared constant for the methods to read.
	 */
	public static void printName48(String[] args) {
		System.out.println("Wetrgg68381");
	}
	
}
