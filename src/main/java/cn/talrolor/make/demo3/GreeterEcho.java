/*
 * Contains twenty-six public static methods that each write one fixed literal, followed by a line
 * separator, to standard output. They keep no state and call neither each other nor anything else
 * in the program, so callers may use them in any order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static; the default constructor exists, but an instance offers nothing that a
 * direct call through the class name does not.
 */
public class GreeterEcho {
	
	/**
	 * The String[] argument is not dereferenced, so passing null does not raise a
	 * NullPointerException here.
	 */
	public static void printGreeting01(String[] args){
		// Text goes to the stream currently installed as System.out, which tests can swap with
		// System.setOut to capture it.
		System.out.println("Elidrv83474");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Elidrv83474");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Elidrv83474");
	}

	/**
	 * The output is identical to that of every other method in this class, so only the method name
	 * tells the calls apart.
	 */
	public static void printGreeting26(String[] args){
		System.out.println("Elidrv83474");
	}
}
