/*
 * Holds 20 static methods that each print one identical constant line to standard output and
 * return. The class has no fields, so it keeps no record of which methods ran or how often.
 */
package cn.talrolor.make.demo8;

public class Tracer {

	/**
	 * Never reads args, so a null or empty array is accepted and the printed line is the same.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage2(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage3(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage4(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage5(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage6(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage7(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage8(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage9(String[] args){
		System.out.println("Vvcdou41125");
	}
	/**
	 * Each call prints exactly one line; calling printMessage10 and then printMessage1 gives two
	 * identical lines with nothing to show which method wrote which.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage11(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage12(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage13(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage14(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage15(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage16(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage17(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage18(String[] args){
		System.out.println("Vvcdou41125");
	}
	public static void printMessage19(String[] args){
		System.out.println("Vvcdou41125");
	}
	/**
	 * The final method has the same body as the others, so all 20 methods print the same text.
	 */
	public static void printMessage20(String[] args){
		System.out.println("Vvcdou41125");
	}
}
