/*
 * Twenty-four static methods, printName1 through printName24, each print one fixed string on its
 * own line to System.out. They hold no state and do not call one another, so they can run in any
 * order. Because System.out is shared, lines from concurrent calls appear in whatever order the
 * threads reach it.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so the implicit constructor gives an object that none of these
 * methods use.
 */
public class NamePrinterSix {
	
	/**
	 * args is not read, so printName1(null) prints the same line as a call with arguments.
	 */
	public static void printName1(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Anjyru85430");
	}
	
	/**
	 * This is the last method. Each method carries its own copy of the literal, so changing the
	 * text means editing all twenty-four.
	 */
	public static void printName24(String[] args) {
		System.out.println("Anjyru85430");
	}
	
}
