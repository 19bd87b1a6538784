/*
 * Static helpers that each print the same fixed literal as a single line on standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterNine {

	public static void printClassName1(String[] args){
		System.out.println("Lmwver43965");
	     
	}
	
	
	public static void printClassName2(String[] args){
		System.out.println("Lmwver43965");
	     
	}
	
	
	public static void printClassName3(String[] args){
		System.out.println("Lmwver43965");
	     
	}
	
	
	public static void printClassName4(String[] args){
		System.out.println("Lmwver43965");
	     
	}
	
	
	/**
	 * No return value; output failures are recorded by PrintStream rather than thrown.
	 */
	public static void printClassName5(String[] args){
		System.out.println("Lmwver43965");
	     
	}
	
	
}
