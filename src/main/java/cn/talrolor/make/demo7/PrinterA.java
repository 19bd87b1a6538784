/*
 * Groups static methods that each print one fixed string literal, followed by the platform line
 * separator, to standard output. There are no fields and no shared state, so each method is
 * independent of the others and may be called in any order. Only the default constructor exists,
 * and nothing has to be created before the methods are used.
 */
package cn.talrolor.make.demo7;

public class PrinterA {

	/**
	 * The args array is not consulted, so null, empty and full arrays all lead to the same single
	 * line of output.
	 */
	public static void printLine01(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine02(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine03(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine04(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine05(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine06(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine07(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine08(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine09(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine10(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine11(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine12(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine13(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine14(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine15(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine16(String[] args){
		System.out.println("Bafcym95874");
	}

	public static void printLine17(String[] args){
		System.out.println("Bafcym95874");
	}

}
