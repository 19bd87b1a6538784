/*
 * Provides seventeen public static methods that each print the same fixed literal and a line break
 * to standard output. The output does not depend on the String[] argument, so null or empty arrays
 * are accepted, and call order does not matter.
 */
package cn.talrolor.make.demo3;

public class GreeterCharlie {
	
	/**
	 * The body touches no field and no argument, so it behaves the same whether it is called once
	 * or repeatedly, and from any thread.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Dimrcv19362");
	}

	public static void printGreeting17(String[] args){
		// Each call adds exactly one line to System.out, so the output alone cannot show which of
		// the seventeen methods ran.
		System.out.println("Dimrcv19362");
	}
}
