/*
 * Contains thirty-nine static methods, and each one prints the same literal on its own line to
 * standard output. With no fields and no return values, the only effect of any call is that one
 * line of output, so calls can be repeated or reordered without changing anything except how many
 * lines appear. The literal differs from those in the other print-stub classes, so lines printed
 * here can be told apart from theirs.
 */
package cn.talrolor.make.demo6;

public class PrintStubE {
     			
	/**
	 * The args parameter has no effect: null, an empty array, or any strings still produce exactly
	 * one line with the same literal.
	 */
	public static void printStubName01(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName02(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName03(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName04(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName05(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName06(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName07(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName08(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName09(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName10(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	/**
	 * Because the literal is a compile-time constant, every call prints the same interned String
	 * instance and builds no new text.
	 */
	public static void printStubName11(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName12(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName13(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName14(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName15(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName16(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName17(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName18(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName19(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName20(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	/**
	 * println writes the text and then the line separator from the system property line.separator,
	 * so the line ending depends on the platform.
	 */
	public static void printStubName21(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName22(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName23(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName24(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName25(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName26(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName27(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName28(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName29(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName30(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	/**
	 * Any replacement of System.out through System.setOut that happens before this call takes
	 * effect here, since the field is read each time the method runs.
	 */
	public static void printStubName31(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName32(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName33(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName34(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName35(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName36(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName37(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	public static void printStubName38(String[] args) {
		System.out.println("Dipdog26788");
	}
			
	/**
	 * Final method of the class; like the others, it returns normally after writing and leaves no
	 * state behind.
	 */
	public static void printStubName39(String[] args) {
		System.out.println("Dipdog26788");
	}

}
