/*
 * Static helpers that each print one fixed literal line to standard output. They share no state,
 * and every call is independent of any earlier one.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterOne {

	/**
	 * Never reads args, so null or empty input behaves the same as any array.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Frotav23025");
	     
	}
	
	
	public static void printClassName2(String[] args){
		System.out.println("Frotav23025");
	     
	}
	
	
	public static void printClassName3(String[] args){
		System.out.println("Frotav23025");
	     
	}
	
	
	public static void printClassName4(String[] args){
		System.out.println("Frotav23025");
	     
	}
	
	
	public static void printClassName5(String[] args){
		System.out.println("Frotav23025");
	     
	}
	
	
	public static void printClassName6(String[] args){
		System.out.println("Frotav23025");
	     
	}
	
	
	public static void printClassName7(String[] args){
		System.out.println("Frotav23025");
	     
	}
	
	
	public static void printClassName8(String[] args){
		System.out.println("Frotav23025");
	     
	}
	
	
	public static void printClassName9(String[] args){
		System.out.println("Frotav23025");
	     
	}
	
	
	/**
	 * Called with any argument, it prints the same single line; the count of calls sets the count
	 * of lines.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Frotav23025");
	     
	}
	
	
}
