/*
 * Provides static methods that each write one fixed line of text to standard output and return
 * nothing. The class has no fields, so the methods share no state and can be called in any order,
 * any number of times. All sixteen print the same literal, so the output alone does not show which
 * one ran.
 */
package cn.talrolor.make.demo6;

public class PrintStubA {
     			
	/**
	 * The printed text is the same whatever args holds, including null or an empty array, because
	 * the body never indexes or dereferences it.
	 */
	public static void printStubName01(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName02(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName03(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName04(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName05(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName06(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName07(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName08(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName09(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName10(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName11(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName12(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName13(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName14(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName15(String[] args) {
		System.out.println("Ajsypo46791");
	}
			
	public static void printStubName16(String[] args) {
		// println adds the platform line separator after the literal, so each call adds exactly
		// one line to the output.
		System.out.println("Ajsypo46791");
	}

}
