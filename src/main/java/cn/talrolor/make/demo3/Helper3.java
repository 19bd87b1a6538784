/*
 * Holds forty-five static methods, run1 through run45. Each one writes the same fixed string
 * literal to standard output once per call. The class has no fields, so the methods share no state
 * and need no instance. Calling order does not matter, and nothing any call does affects later
 * calls.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so the implicit public no-argument constructor is the sole way
 * to get an instance, and an instance carries no data.
 */
public class Helper3 {

	/**
	 * args is never read, so passing null, an empty array or any contents gives the same single
	 * printed line.
	 */
	public static void run1(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run2(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run3(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run4(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run5(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run6(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run7(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run8(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run9(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run10(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run11(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run12(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run13(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run14(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run15(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run16(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run17(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run18(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run19(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run20(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run21(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run22(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run23(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run24(String[] args) {
		System.out.println("Jgueek55907");	
	}

	/**
	 * Identical in behaviour to run1. Two calls produce two identical lines.
	 */
	public static void run25(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run26(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run27(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run28(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run29(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run30(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run31(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run32(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run33(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run34(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run35(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run36(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run37(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run38(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run39(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run40(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run41(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run42(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run43(String[] args) {
		System.out.println("Jgueek55907");	
	}

	public static void run44(String[] args) {
		System.out.println("Jgueek55907");	
	}

	/**
	 * Last of the forty-five methods. Its output matches every other run method in this class.
	 */
	public static void run45(String[] args) {
		System.out.println("Jgueek55907");	
	}

}
