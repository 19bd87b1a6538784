/*
 * Static helpers that each print one fixed literal line on standard output. They keep no state, so
 * repeated or reordered calls only change how many lines appear and in what order. The printed
 * text is a constant, not a class name.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterTwo {

	/**
	 * Ignores args, so null, empty or filled arrays all give the same single line.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName2(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName3(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName4(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName5(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName6(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName7(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName8(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName9(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	/**
	 * The literal is a compile-time constant, so each method refers to the same interned String
	 * object.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName11(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName12(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName13(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName14(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName15(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName16(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName17(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName18(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName19(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	/**
	 * Returns nothing; a failed write is only noted in PrintStream's error flag, which checkError
	 * reports.
	 */
	public static void printClassName20(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName21(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName22(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName23(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName24(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName25(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName26(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	public static void printClassName27(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
	/**
	 * Each helper keeps its own copy of the text, so changing the output means editing every
	 * method.
	 */
	public static void printClassName28(String[] args){
		System.out.println("Gcbevv33197");
	     
	}
	
	
}
