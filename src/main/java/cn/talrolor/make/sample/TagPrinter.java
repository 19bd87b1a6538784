/*
 * Provides forty-seven static methods that each print the same fixed text and a line separator to
 * standard output. The class keeps no fields, so the methods share no state, need no instance and
 * give the same result in any order and any number of calls. Only System.out is used, so if the
 * stream is replaced through System.setOut, the output goes to the new stream.
 */
package cn.talrolor.make.sample;

public class TagPrinter {

	/**
	 * args is ignored, so null, empty and non-empty arrays all produce exactly one line.
	 */
	public static void printTag01(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag02(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag03(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag04(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag05(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag06(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag07(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag08(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag09(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Awbpod16513");
	}
	
	/**
	 * The literal is a compile-time constant, so every method here prints the same interned String
	 * object.
	 */
	public static void printTag12(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag13(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag14(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag15(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag16(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag17(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag18(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag19(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag20(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag21(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag22(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag23(String[] args){
		System.out.println("Awbpod16513");
	}
	
	/**
	 * PrintStream.println is synchronized, so concurrent calls from several threads each write a
	 * whole line without their characters interleaving.
	 */
	public static void printTag24(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag25(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag26(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag27(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag28(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag29(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag30(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag31(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag32(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag33(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag34(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag35(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag36(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag37(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag38(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag39(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag40(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag41(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag42(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag43(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag44(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag45(String[] args){
		System.out.println("Awbpod16513");
	}
	
	public static void printTag46(String[] args){
		System.out.println("Awbpod16513");
	}
	
	/**
	 * Last of the series; because every method takes the same String[] parameter, a method added
	 * after it needs a new name such as printTag48, since overloads cannot share both name and
	 * parameter list.
	 */
	public static void printTag47(String[] args){
		System.out.println("Awbpod16513");
	}
	
}
