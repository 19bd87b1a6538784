/*
 * Fourteen static methods, printName1 through printName14, each write the same fixed string and a
 * line separator to System.out. No method reads its args array or any shared state, so null or
 * empty arguments, any order of calls and repeated calls all behave alike, with each call adding
 * one line.
 */
package cn.talrolor.make.sample;

public class NamePrinterSeven {
	
	public static void printName1(String[] args) {
		// The literal is repeated in each method rather than shared, so a change to the text must
		// be made fourteen times.
		System.out.println("Apgtni68476");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Apgtni68476");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Apgtni68476");
	}
	
}
