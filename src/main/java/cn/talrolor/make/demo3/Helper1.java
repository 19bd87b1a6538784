/*
 * Holds thirty-three static methods, run1 through run33. Each one prints the same fixed string
 * literal to standard output once per call. The class has no fields, so the methods share no
 * state, need no instance and can be called in any order. None of them reads its args parameter.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static, so
 * an instance adds nothing.
 */
public class Helper1 {

	/**
	 * args is ignored: a null array, an empty array and any contents all produce one identical
	 * output line.
	 */
	public static void run1(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run2(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run3(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run4(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run5(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run6(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run7(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run8(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run9(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run10(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run11(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run12(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run13(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run14(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run15(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run16(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	/**
	 * Same body as run1. A line seen in the output cannot be traced back to the run method that
	 * printed it.
	 */
	public static void run17(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run18(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run19(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run20(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run21(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run22(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run23(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run24(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run25(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run26(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run27(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run28(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run29(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run30(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run31(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	public static void run32(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

	/**
	 * Last of the thirty-three methods. It prints the same literal as every other run method in
	 * this class.
	 */
	public static void run33(String[] args) {
		System.out.println("Ilhwtc46996");	
	}

}
