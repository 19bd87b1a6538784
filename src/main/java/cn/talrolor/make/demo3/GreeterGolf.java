/*
 * Holds twenty public static methods that each print one fixed literal and a line separator to
 * standard output. They share no state, and their output does not depend on the argument, so any
 * call order and a null or empty array give the same result.
 */
package cn.talrolor.make.demo3;

public class GreeterGolf {
	
	/**
	 * Only a method named main can start a program, so other code must call this one explicitly.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Fevapq93302");
	}

	public static void printGreeting20(String[] args){
		// Each call writes one line to whatever stream System.out refers to when it runs,
		// including a stream set earlier by System.setOut.
		System.out.println("Fevapq93302");
	}
}
