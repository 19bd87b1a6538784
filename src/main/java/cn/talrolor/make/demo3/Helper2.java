/*
 * Holds six static methods, run1 through run6, and each one prints the same fixed string literal
 * to standard output while ignoring its argument and sharing no state.
 */
package cn.talrolor.make.demo3;

public class Helper2 {

	/**
	 * Works the same for null or empty args, since the parameter is never read.
	 */
	public static void run1(String[] args) {
		System.out.println("Jcjtmb653");	
	}

	public static void run2(String[] args) {
		System.out.println("Jcjtmb653");	
	}

	public static void run3(String[] args) {
		System.out.println("Jcjtmb653");	
	}

	public static void run4(String[] args) {
		System.out.println("Jcjtmb653");	
	}

	public static void run5(String[] args) {
		System.out.println("Jcjtmb653");	
	}

	public static void run6(String[] args) {
		System.out.println("Jcjtmb653");	
	}

}
