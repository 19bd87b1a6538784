/*
 * Holds twenty-one static methods that each write the same fixed text, followed by a line
 * separator, to standard output. The class keeps no fields and has only its implicit public
 * no-argument constructor, so the methods need no instance and share no state.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {

	/**
	 * args is not read, so each call prints exactly one line whatever array is passed, including
	 * null.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel02(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel03(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel04(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel05(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel06(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel07(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel08(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel09(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel10(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel11(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel12(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel13(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel14(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel15(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel16(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel17(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel18(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel19(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel20(String[] args){
		System.out.println("Aqyrrq23753");
	}

	public static void printLabel21(String[] args){
		// Prints the same output as printLabel01; the literal is written out in each method, so
		// changing the text means editing all twenty-one methods.
		System.out.println("Aqyrrq23753");
	}

}
