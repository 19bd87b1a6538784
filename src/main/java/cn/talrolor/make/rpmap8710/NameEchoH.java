/*
 * Thirty static methods, printName1 to printName30, each write the same string constant to
 * standard output. They ignore their argument array and share no fields, so any of them may be
 * called at any time, in any order, without creating an instance.
 */
package cn.talrolor.make.rpmap8710;

public class NameEchoH  {

	/**
	 * Not an entry point despite matching main's parameters; the JVM launches only a method named
	 * main.
	 */
	public static void printName1(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName2(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName3(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName4(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName5(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName6(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName7(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName8(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName9(String[] args){
		System.out.println("Mhvsnw69271");
	}

	/**
	 * args is never read, so a null or empty array gives the same printed line.
	 */
	public static void printName10(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName11(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName12(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName13(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName14(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName15(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName16(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName17(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName18(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName19(String[] args){
		System.out.println("Mhvsnw69271");
	}

	/**
	 * Because System.out is used, redirecting standard output with System.setOut also redirects
	 * these lines.
	 */
	public static void printName20(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName21(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName22(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName23(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName24(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName25(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName26(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName27(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName28(String[] args){
		System.out.println("Mhvsnw69271");
	}

	public static void printName29(String[] args){
		System.out.println("Mhvsnw69271");
	}

	/**
	 * Last of the thirty; output matches printName1.
	 */
	public static void printName30(String[] args){
		System.out.println("Mhvsnw69271");
	}

}
