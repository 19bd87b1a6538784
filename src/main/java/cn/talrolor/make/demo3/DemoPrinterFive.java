/*
 * Static helpers that each print the same fixed literal as one line on standard output, with no
 * fields and no state between calls.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterFive {

	/**
	 * The args parameter is never read; null input prints the same line as any other.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName2(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName3(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName4(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName5(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName6(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName7(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName8(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName9(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName10(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	/**
	 * Each call produces exactly one line, so the number of lines printed equals the number of
	 * calls made.
	 */
	public static void printClassName11(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName12(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName13(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName14(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName15(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName16(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName17(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	public static void printClassName18(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
	/**
	 * Write errors do not surface here, because PrintStream only sets an error flag that
	 * checkError reports.
	 */
	public static void printClassName19(String[] args){
		System.out.println("Judojy81401");
	     
	}
	
	
}
