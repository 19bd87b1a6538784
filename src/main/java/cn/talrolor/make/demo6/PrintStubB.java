/*
 * Holds forty-one static methods, and each one writes the same fixed line to standard output. The
 * class has no fields, so calls share nothing and can run in any order or be repeated freely. The
 * literal here differs from the one printed by each of the other print-stub classes in this
 * package, so the output tells which class was called but not which method. No method returns a
 * value.
 */
package cn.talrolor.make.demo6;

public class PrintStubB {
     			
	/**
	 * No instance is needed because the methods are static; the class has only the implicit public
	 * no-argument constructor.
	 */
	public static void printStubName01(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName02(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName03(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName04(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName05(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName06(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName07(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName08(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName09(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName10(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	/**
	 * The line goes to whatever stream System.out refers to at the moment of the call, so a caller
	 * that has replaced it through System.setOut receives the text there instead of on the
	 * console.
	 */
	public static void printStubName11(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName12(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName13(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName14(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName15(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName16(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName17(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName18(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName19(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName20(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName21(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName22(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName23(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName24(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName25(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	/**
	 * PrintStream.println declares no IOException, so a failed write does not surface here; the
	 * failure is only recorded and can be checked afterwards with System.out.checkError().
	 */
	public static void printStubName26(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName27(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName28(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName29(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName30(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName31(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName32(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName33(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName34(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName35(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName36(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName37(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName38(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName39(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	public static void printStubName40(String[] args) {
		System.out.println("Bmldqo20564");
	}
			
	/**
	 * All uses of the same string literal refer to one interned String, so repeated calls print
	 * the same object and do not rebuild the text.
	 */
	public static void printStubName41(String[] args) {
		System.out.println("Bmldqo20564");
	}

}
