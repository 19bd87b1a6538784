/*
 * Holds static printing methods that each write one fixed line to standard output and then return.
 * All 29 methods in the class share the same literal, so calling any one of them gives identical
 * output. There are no fields, so there is no shared state and no call order matters; repeated
 * calls just print the line again.
 */
package cn.talrolor.make.demo8;

public class Broadcaster {
	/**
	 * The args array is never read, so passing null, an empty array or any number of strings
	 * prints the same line, and the parameter can cause no exception.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage2(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage3(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage4(String[] args){
		System.out.println("Xudrqg69098");
	}
	/**
	 * Like the others, it returns nothing and has no effect besides one println, so swapping it
	 * for any other method in the class leaves the output unchanged.
	 */
	public static void printMessage5(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage6(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage7(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage8(String[] args){
		System.out.println("Xudrqg69098");
	}
	/**
	 * The highest-numbered method has the same body as printMessage1. The literal is written out
	 * in every body rather than shared through a constant, so changing the message means editing
	 * all 29.
	 */
	public static void printMessage9(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage10(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage11(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage12(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage13(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage14(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage15(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage16(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage17(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage18(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage19(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage20(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage21(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage22(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage23(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage24(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage25(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage26(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage27(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage28(String[] args){
		System.out.println("Xudrqg69098");
	}
	public static void printMessage29(String[] args){
		System.out.println("Xudrqg69098");
	}
}
