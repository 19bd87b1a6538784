/*
 * Fourteen static printName methods that each print one fixed string literal as a line on standard
 * output; none holds or changes state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

//Class name printer
public class ClassNamePrinterC {
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Oewsji36923");
	}
	
	/**
	 * Each call writes exactly one line, and the text does not depend on which of the methods is
	 * used.
	 */
	public static void printName14(String[] args) {
		System.out.println("Oewsji36923");
	}
}
