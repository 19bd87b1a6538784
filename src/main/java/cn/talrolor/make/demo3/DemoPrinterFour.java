/*
 * Static helpers that each write one fixed literal line to standard output. They share nothing, so
 * calls can come in any order and from any thread, and each adds one line. The text printed is a
 * constant and not a class name.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterFour {

	/**
	 * Ignores args completely; a null array never causes a NullPointerException here.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName2(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName3(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName4(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName5(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName6(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName7(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName8(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName9(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	/**
	 * println adds the line separator after the text, so consecutive calls give separate lines.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName11(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName12(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName13(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName14(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName15(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName16(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName17(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	/**
	 * Needs no instance; the class has only the implicit constructor and no fields.
	 */
	public static void printClassName18(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName19(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName20(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName21(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName22(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName23(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	public static void printClassName24(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
	/**
	 * Each method holds its own copy of the literal, so changing one leaves the rest printing the
	 * old text.
	 */
	public static void printClassName25(String[] args){
		System.out.println("Hgebsu39132");
	     
	}
	
	
}
