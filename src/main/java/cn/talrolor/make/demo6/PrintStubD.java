/*
 * Groups thirty-five static methods, and each one writes one fixed literal and a line separator to
 * standard output. There are no fields, so no method's result depends on an earlier call, and the
 * methods may be called in any sequence. Within the class the methods are interchangeable by
 * output, and the literal is not used by any of the other print-stub classes shown.
 */
package cn.talrolor.make.demo6;

public class PrintStubD {
     			
	/**
	 * The String[] parameter matches the shape of a main method's signature, but the body never
	 * reads it, so any array, an empty one, or null gives the same single line.
	 */
	public static void printStubName01(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName02(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName03(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName04(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName05(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName06(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName07(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName08(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName09(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName10(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName11(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName12(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName13(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName14(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName15(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	/**
	 * The call can be made through the class name with no object, since the method is static and
	 * uses nothing belonging to an instance.
	 */
	public static void printStubName16(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName17(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName18(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName19(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName20(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName21(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName22(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName23(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName24(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName25(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	/**
	 * A failed write does not throw here, because PrintStream keeps the error as an internal flag;
	 * callers that need to know can check System.out.checkError().
	 */
	public static void printStubName26(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName27(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName28(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName29(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName30(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName31(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName32(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName33(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	public static void printStubName34(String[] args) {
		System.out.println("Cfiltt80810");
	}
			
	/**
	 * The line is sent to the current System.out, so output redirected with System.setOut before
	 * this call ends up in the replacement stream.
	 */
	public static void printStubName35(String[] args) {
		System.out.println("Cfiltt80810");
	}

}
